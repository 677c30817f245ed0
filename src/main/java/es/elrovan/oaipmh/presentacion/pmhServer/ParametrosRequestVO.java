/*
 * Holds the parameters of one incoming request, along with an error code and description, as a
 * serializable bean that is filled either through a constructor or through setters. Every value is
 * kept exactly as given: the class does no parsing, validation or defaulting, and no field depends
 * on another. Copies made with the copy constructor are shallow, so a copy and its source share
 * one parametros list.
 */
package es.elrovan.oaipmh.presentacion.pmhServer;

import java.io.Serializable;
import java.util.List;

public class ParametrosRequestVO implements Serializable {
   
   private String verb;
   private String identificador;
   private String prefijoMetadato;
   /**
    * Both date bounds stay raw strings, and nothing checks their format or that fechaDesde comes
    * before fechaHasta.
    */
   private String fechaDesde;
   private String fechaHasta;
   private String identificadorConjunto;
   private String codigoPaginacion;
   /**
    * Raw List, so any element type is accepted and callers must cast what they read back.
    */
   private List parametros;
   /**
    * errorDescripcion and errorCode are set independently, so either can be non-null while the
    * other is null.
    */
   private String errorDescripcion;
   private String errorCode;
   

   /**
    * Leaves every field null so that callers can fill the bean through setters one value at a
    * time.
    */
   public ParametrosRequestVO() {
      super();
   }
   
   /**
    * Assigns each argument unchanged, nulls included, and keeps the caller's list by reference.
    */
   public ParametrosRequestVO(String verb, String identificador,String prefijoMetadato, String fechaDesde, String fechaHasta, String identificadorConjunto, String codigoPaginacion, List parametros, String errorDescripcion, String errorCode) {
      super();
      this.verb = verb;
      this.identificador = identificador;
      this.prefijoMetadato = prefijoMetadato;
      this.fechaDesde = fechaDesde;
      this.fechaHasta = fechaHasta;
      this.identificadorConjunto = identificadorConjunto;
      this.codigoPaginacion = codigoPaginacion;
      this.parametros = parametros;
      this.errorDescripcion = errorDescripcion;
      this.errorCode = errorCode;
   }
   
   /**
    * A null otherBean is tolerated and yields a bean whose fields are all null, the same as the
    * no-arg constructor.
    */
   public ParametrosRequestVO(ParametrosRequestVO otherBean) {
      super();
      if (otherBean != null) {
         this.verb = otherBean.getVerb();
         this.identificador = otherBean.getIdentificador();
         this.prefijoMetadato = otherBean.getPrefijoMetadato();
         this.fechaDesde = otherBean.getFechaDesde();
         this.fechaHasta = otherBean.getFechaHasta();
         this.identificadorConjunto = otherBean.getIdentificadorConjunto();
         this.codigoPaginacion = otherBean.getCodigoPaginacion();
         // Only the reference is copied, so adding to or removing from this list also changes
         // otherBean's list.
         this.parametros = otherBean.getParametros();
         this.errorDescripcion = otherBean.getErrorDescripcion();
         this.errorCode = otherBean.getErrorCode();
      }
   }

   public String getVerb() {
      return verb;
   }

   public void setVerb(String verb) {
      this.verb = verb;
   }

   public String getIdentificador() {
      return identificador;
   }

   public void setIdentificador(String identificador) {
      this.identificador = identificador;
   }

   public String getPrefijoMetadato() {
      return prefijoMetadato;
   }

   public void setPrefijoMetadato(String prefijoMetadato) {
      this.prefijoMetadato = prefijoMetadato;
   }

   public String getFechaDesde() {
      return fechaDesde;
   }

   public void setFechaDesde(String fechaDesde) {
      this.fechaDesde = fechaDesde;
   }

   public String getFechaHasta() {
      return fechaHasta;
   }

   public void setFechaHasta(String fechaHasta) {
      this.fechaHasta = fechaHasta;
   }

   public String getIdentificadorConjunto() {
      return identificadorConjunto;
   }

   public void setIdentificadorConjunto(String identificadorConjunto) {
      this.identificadorConjunto = identificadorConjunto;
   }

   public String getCodigoPaginacion() {
      return codigoPaginacion;
   }

   public void setCodigoPaginacion(String codigoPaginacion) {
      this.codigoPaginacion = codigoPaginacion;
   }

   public List getParametros() {
      return parametros;
   }

   /**
    * Stores the reference, so later changes the caller makes to the list show through
    * getParametros.
    */
   public void setParametros(List parametros) {
      this.parametros = parametros;
   }

   public String getErrorDescripcion() {
      return errorDescripcion;
   }

   public void setErrorDescripcion(String errorDescripcion) {
      this.errorDescripcion = errorDescripcion;
   }

   public String getErrorCode() {
      return errorCode;
   }

   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   
}
