/*
 * Builds a request value object from command-line arguments of the form name=value, then prints
 * every field of a copy made with the copy constructor. Each argument is kept raw in a list and
 * routed to the setter chosen by the text before its first '='. Unknown names set an error code
 * and description instead.
 */
import es.elrovan.oaipmh.presentacion.pmhServer.ParametrosRequestVO;
import java.util.ArrayList;
import java.util.List;

public class Ejemplo {

   public static void main(String[] argumentos) {
      ParametrosRequestVO peticion = new ParametrosRequestVO();
      List<String> parametros = new ArrayList<>();
      for (String argumento : argumentos) {
         parametros.add(argumento);
         // Limit 2 keeps any later '=' inside the value, so resumptionToken=a=b gives name
         // resumptionToken and value a=b. An argument with no '=' gets an empty value.
         String[] partes = argumento.split("=", 2);
         String valor = partes.length > 1 ? partes[1] : "";
         switch (partes[0]) {
            case "verb": peticion.setVerb(valor); break;
            case "identifier": peticion.setIdentificador(valor); break;
            case "metadataPrefix": peticion.setPrefijoMetadato(valor); break;
            case "from": peticion.setFechaDesde(valor); break;
            case "until": peticion.setFechaHasta(valor); break;
            case "set": peticion.setIdentificadorConjunto(valor); break;
            case "resumptionToken": peticion.setCodigoPaginacion(valor); break;
            default:
               // Each unknown name overwrites the previous error, so only the last one is
               // reported. An empty argument also lands here, with an empty name.
               peticion.setErrorCode("badArgument");
               peticion.setErrorDescripcion("Argumento no reconocido: " + partes[0]);
         }
      }
      peticion.setParametros(parametros);
      // Printing the copy rather than peticion shows what the copy constructor carried over.
      ParametrosRequestVO copia = new ParametrosRequestVO(peticion);
      System.out.println("verb: " + copia.getVerb());
      System.out.println("identifier: " + copia.getIdentificador());
      System.out.println("metadataPrefix: " + copia.getPrefijoMetadato());
      System.out.println("from: " + copia.getFechaDesde());
      System.out.println("until: " + copia.getFechaHasta());
      System.out.println("set: " + copia.getIdentificadorConjunto());
      System.out.println("resumptionToken: " + copia.getCodigoPaginacion());
      System.out.println("parametros: " + copia.getParametros());
      System.out.println("errorCode: " + copia.getErrorCode());
      System.out.println("errorDescripcion: " + copia.getErrorDescripcion());
   }
}
