/*
 * Checks that ParametrosRequestVO keeps all ten of its values through the copy constructor and
 * through Java serialization. It also checks that copying null yields an object whose values are
 * all null. Each test compares an expected array against a fixed-order array of getter results, so
 * one assertion covers every field.
 */
package es.elrovan.oaipmh.presentacion.pmhServer;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ParametrosRequestVOTest {

   /**
    * The expected arrays in every test must list values in this order, with the description before
    * the code. assertArrayEquals compares element by element with equals, so the list is matched
    * by content.
    */
   private static Object[] valores(ParametrosRequestVO p) {
      return new Object[] {p.getVerb(), p.getIdentificador(), p.getPrefijoMetadato(), p.getFechaDesde(),
            p.getFechaHasta(), p.getIdentificadorConjunto(), p.getCodigoPaginacion(), p.getParametros(),
            p.getErrorDescripcion(), p.getErrorCode()};
   }

   @Test
   public void laCopiaTomaCadaValorDelOriginal() {
      // The same list instance is both passed in and expected, so the check holds whether the copy
      // shares the list or copies its elements.
      List parametros = Arrays.asList("verb=GetRecord");
      ParametrosRequestVO original = new ParametrosRequestVO("GetRecord", "oai:elrovan:1", "oai_dc",
            "2026-01-01", "2026-12-31", "tesis", "token-7", parametros, "descripcion", "badArgument");
      assertArrayEquals(new Object[] {"GetRecord", "oai:elrovan:1", "oai_dc", "2026-01-01", "2026-12-31",
            "tesis", "token-7", parametros, "descripcion", "badArgument"}, valores(new ParametrosRequestVO(original)));
   }

   @Test
   public void copiarNullDejaTodosLosValoresANull() {
      // new Object[10] is ten nulls, so copying null must leave every field null rather than
      // throw.
      assertArrayEquals(new Object[10], valores(new ParametrosRequestVO(null)));
   }

   @Test
   public void laSerializacionConservaLosValores() throws Exception {
      ParametrosRequestVO peticion = new ParametrosRequestVO();
      peticion.setVerb("ListRecords");
      peticion.setIdentificador("oai:elrovan:2");
      peticion.setPrefijoMetadato("oai_dc");
      peticion.setFechaDesde("2026-01-01");
      peticion.setFechaHasta("2026-06-30");
      peticion.setIdentificadorConjunto("articulos");
      peticion.setCodigoPaginacion("token-9");
      // The list is written to the stream with the object. The expected Arrays.asList on the other
      // side still matches, because List.equals compares contents, not list classes.
      peticion.setParametros(new ArrayList<>(Arrays.asList("verb=ListRecords")));
      peticion.setErrorDescripcion("Argumento no reconocido: color");
      peticion.setErrorCode("badArgument");
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Try-with-resources closes and flushes the stream before its bytes are read back.
      try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
         salida.writeObject(peticion);
      }
      ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
      assertArrayEquals(new Object[] {"ListRecords", "oai:elrovan:2", "oai_dc", "2026-01-01", "2026-06-30",
            "articulos", "token-9", Arrays.asList("verb=ListRecords"), "Argumento no reconocido: color",
            "badArgument"}, valores((ParametrosRequestVO) entrada.readObject()));
   }
}
