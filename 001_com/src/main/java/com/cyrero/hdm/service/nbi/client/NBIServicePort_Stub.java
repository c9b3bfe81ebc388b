/*
 * Implements NBIServicePort as a client stub on top of a WebLogic JAX-RPC port. Each interface
 * method builds a fresh HashMap that maps fixed part-name strings to values run through the
 * inherited _wrap. It passes the operation-name string and that map to the inherited _invoke, then
 * casts the reply to the declared return type; void methods discard the reply. Failures inside
 * each try are mapped to RemoteException in three ways: a JAXRPCException keeps its linked cause,
 * a SOAPFaultException gets a message built from the fault and its detail, and any other Throwable
 * is wrapped with its own message. Cross-call state lives only in the StubImpl superclass, set up
 * by the constructor; each per-call map is a local variable.
 */
package com.cyrero.hdm.service.nbi.client;

import com.cyrero.hdm.service.nbi.dto.NBIAlarm;
import com.cyrero.hdm.service.nbi.dto.NBIAlarmFilter;
import com.cyrero.hdm.service.nbi.dto.NBIAutoReleaseData;
import com.cyrero.hdm.service.nbi.dto.NBIAvailableCustomFunctions;
import com.cyrero.hdm.service.nbi.dto.NBIBackupDeviceID;
import com.cyrero.hdm.service.nbi.dto.NBIBackupInfo;
import com.cyrero.hdm.service.nbi.dto.NBIBulkConnectOptions;
import com.cyrero.hdm.service.nbi.dto.NBIBulkOperationOptions;
import com.cyrero.hdm.service.nbi.dto.NBIBulkOperationStatus;
import com.cyrero.hdm.service.nbi.dto.NBICachedOptions;
import com.cyrero.hdm.service.nbi.dto.NBIDataModelParameter;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceCreationData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceID;
import com.cyrero.hdm.service.nbi.dto.NBIDevicePreActivationState;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceRegistrationData;
import com.cyrero.hdm.service.nbi.dto.NBIDeviceUpdateData;
import com.cyrero.hdm.service.nbi.dto.NBIDynamicVariable;
import com.cyrero.hdm.service.nbi.dto.NBIExportDeleteParameters;
import com.cyrero.hdm.service.nbi.dto.NBIFirmwareImageData;
import com.cyrero.hdm.service.nbi.dto.NBIFunction;
import com.cyrero.hdm.service.nbi.dto.NBIFunctionInfo;
import com.cyrero.hdm.service.nbi.dto.NBIGetParameterValue;
import com.cyrero.hdm.service.nbi.dto.NBIImportUpdateParameters;
import com.cyrero.hdm.service.nbi.dto.NBIJCFFileContent;
import com.cyrero.hdm.service.nbi.dto.NBIOSSEvent;
import com.cyrero.hdm.service.nbi.dto.NBIOperationProfile;
import com.cyrero.hdm.service.nbi.dto.NBIOperationStatus;
import com.cyrero.hdm.service.nbi.dto.NBIParameter;
import com.cyrero.hdm.service.nbi.dto.NBIParameterInfo;
import com.cyrero.hdm.service.nbi.dto.NBISchedule;
import com.cyrero.hdm.service.nbi.dto.NBIServiceTag;
import com.cyrero.hdm.service.nbi.dto.NBISetParameterAttribute;
import com.cyrero.hdm.service.nbi.dto.NBISingleDeviceOperationOptions;
import com.cyrero.hdm.service.nbi.dto.NBITemplate;
import com.cyrero.hdm.service.nbi.dto.NBIUserTag;
import com.cyrero.hdm.service.nbi.dto.NBIVoucherData;
import com.cyrero.hdm.service.nbi.dto.notification.NBIDeviceActionResult;
import com.cyrero.hdm.service.nbi.dto.notification.NBIHttpCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Declares no fields of its own, so any connection or binding state the methods rely on sits in
 * StubImpl and comes from the constructor's arguments.
 */
public class NBIServicePort_Stub extends StubImpl implements NBIServicePort {
   /**
    * Passes the port and the NBIServicePort class object straight to StubImpl. No method below
    * does any setup of its own before calling _invoke, so a stub built with this Port is ready as
    * soon as the constructor returns.
    */
   public NBIServicePort_Stub(Port port) {
      super(port, NBIServicePort.class);
   }

   public void manageDevice(Long longVal) throws RemoteException {
      // Each call creates its own map, so arguments from one call never sit in a map another call
      // reads. _invoke receives these key strings, not the Java parameter names, so renaming a
      // parameter changes nothing while editing a key string changes the call.
      Map _namedParams = new HashMap();
      // The map put and the _wrap call sit before the try, so an exception raised by _wrap here
      // reaches the caller unwrapped rather than as a RemoteException.
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         // Only this string selects the operation; it matches the Java method name here, but only
         // the string reaches _invoke. The reply is ignored because the method is void, so success
         // shows only as the absence of an exception.
         this._invoke("manageDevice", _namedParams);
      } catch (JAXRPCException e) {
         // Builds the RemoteException from the linked cause, not from the JAXRPCException itself,
         // so the caller sees the underlying throwable as the cause. When getLinkedCause returns
         // null, only the message is kept.
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         // The message is "SOAP Fault:", then the fault's toString, a newline, "Detail:", another
         // newline and the detail. For a fault printing as F with detail D that gives "SOAP
         // Fault:F\nDetail:\nD", and a null detail prints as "null". The fault itself is the
         // cause.
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         // This clause must follow the two narrower ones, because Java rejects a catch for a
         // subtype placed after its supertype. It turns everything else thrown in the try into a
         // fresh RemoteException, including Errors, failed casts and even a RemoteException, which
         // ends up nested as the cause.
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Three parts: "longVal", "string" and "string0". The two String arguments differ only in key,
    * so swapping them at a call site compiles and sends each value under the other's key.
    */
   public void addAdditionalHttpCredentials(Long longVal, String string, String string0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("string0", this._wrap(string0));

      try {
         this._invoke("addAdditionalHttpCredentials", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The boolean is passed to _wrap like the reference arguments. "booleanVal" therefore always
    * carries true or false, while longVal and string can reach _wrap as null.
    */
   public void disableService(Long longVal, String string, boolean booleanVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("booleanVal", this._wrap(booleanVal));

      try {
         this._invoke("disableService", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The reply is cast to NBIServiceTag[]. A null reply passes the cast and reaches the caller as
    * null, while a reply of any other type throws ClassCastException inside the try and comes back
    * as a RemoteException.
    */
   public NBIServiceTag[] getServiceTags(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIServiceTag[])this._invoke("getServiceTags", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a single part, "nBIImportUpdateParameters", holding the whole object as one _wrap
    * result. updateCustomFunction below uses the same key under a different operation string.
    */
   public void importCustomFunction(NBIImportUpdateParameters nBIImportUpdateParameters) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIImportUpdateParameters", this._wrap(nBIImportUpdateParameters));

      try {
         this._invoke("importCustomFunction", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Uses the same three keys as disableService ("longVal", "string", "booleanVal"), so only the
    * operation string passed to _invoke tells the two calls apart.
    */
   public void enableService(Long longVal, String string, boolean booleanVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("booleanVal", this._wrap(booleanVal));

      try {
         this._invoke("enableService", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The three objects go in under their own type-derived keys. The Long reply is returned boxed,
    * so a null reply reaches the caller as null instead of failing here.
    */
   public Long createBulkOperation(NBITemplate nBITemplate, NBIFunction nBIFunction, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIFunction", this._wrap(nBIFunction));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a single "longVal" part and returns nothing; everything this call does is behind the
    * "deActivateDevice" operation string.
    */
   public void deActivateDevice(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("deActivateDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Mixes two objects with the int "intVal". The int can never be null, so only the two object
    * parts can reach _wrap as null.
    */
   public Long createSingleGetParameterNamesOperation(NBIDeviceID nBIDeviceID, NBIParameterInfo nBIParameterInfo, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIParameterInfo", this._wrap(nBIParameterInfo));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGetParameterNamesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a single "longVal" part with no reply. enableAlarms near the end uses the same key
    * under its own operation string.
    */
   public void disableAlarms(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("disableAlarms", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends four parts: the template, the attribute array, "intVal" and "nBISchedule". HashMap does
    * not keep insertion order, so the order of these puts does not decide any order in which
    * _invoke sees the parts.
    */
   public Long createScheduledBulkSetParameterAttributesOperation(NBITemplate nBITemplate, NBISetParameterAttribute[] nBISetParameterAttributes, int intVal, NBISchedule nBISchedule) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBISetParameterAttributes", this._wrap(nBISetParameterAttributes));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("nBISchedule", this._wrap(nBISchedule));

      try {
         return (Long)this._invoke("createScheduledBulkSetParameterAttributesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The reply is cast to a single NBIDeviceData rather than an array, so a null reply is returned
    * as null and the caller must check for it.
    */
   public NBIDeviceData getAssociatedGatewayDevice(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDeviceData)this._invoke("getAssociatedGatewayDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The String[] goes in as one value under "strings". An empty array and a null array both reach
    * _wrap as they are; this method gives neither any special meaning.
    */
   public NBIDataModelParameter[] getCachedDataModelParameters(Long longVal, String[] strings) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("strings", this._wrap(strings));

      try {
         return (NBIDataModelParameter[])this._invoke("getCachedDataModelParameters", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   public NBIUserTag[] getUserTags(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIUserTag[])this._invoke("getUserTags", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the reply with no cast, which makes this the one method here that cannot raise
    * ClassCastException on the result. The caller receives whatever runtime type _invoke produced
    * and must check it.
    */
   public Object getDeviceCustomAttribute(Long longVal, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return this._invoke("getDeviceCustomAttribute", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Two object parts keyed "nBITemplate" and "nBIBulkConnectOptions"; the Long reply is passed on
    * boxed.
    */
   public Long bulkConnect(NBITemplate nBITemplate, NBIBulkConnectOptions nBIBulkConnectOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIBulkConnectOptions", this._wrap(nBIBulkConnectOptions));

      try {
         return (Long)this._invoke("bulkConnect", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends only "longVal". deleteAdditionalHttpCredentials further down adds a "string" part under
    * a different operation string.
    */
   public void deleteAllAdditionalHttpCredentials(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("deleteAllAdditionalHttpCredentials", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the Long[] under "longs" plus two flags, "booleanVal" and "booleanVal0". Both flags are
    * boolean, so putting them in the wrong order compiles, and argument position alone decides
    * which key each flag lands under.
    */
   public NBIDeviceData[] findDevicesByDeviceGUIDLightWeight(Long[] longs, boolean booleanVal, boolean booleanVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));
      _namedParams.put("booleanVal", this._wrap(booleanVal));
      _namedParams.put("booleanVal0", this._wrap(booleanVal0));

      try {
         return (NBIDeviceData[])this._invoke("findDevicesByDeviceGUIDLightWeight", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The whole Long[] is a single "longs" part. enableBulkAlarms uses the same key and shape under
    * its own operation string.
    */
   public void disableBulkAlarms(Long[] longs) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));

      try {
         this._invoke("disableBulkAlarms", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends two Long parts, "longVal" and "longVal0". Swapping them compiles but exchanges the
    * values sent under each key. raiseAlarm uses the same two keys plus a "string".
    */
   public void clearAlarm(Long longVal, Long longVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("longVal0", this._wrap(longVal0));

      try {
         this._invoke("clearAlarm", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns a primitive long, unlike the Long-returning methods around it, so this method has no
    * way to hand back a null.
    */
   public long getDeviceOperationsHistoryCount(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         // The reply is cast to Long and unboxed. A reply of Long 42 returns 42L. A null reply
         // throws NullPointerException inside the try, and the Throwable clause rethrows it as a
         // RemoteException carrying that exception's message, which may itself be null.
         return ((Long)this._invoke("getDeviceOperationsHistoryCount", _namedParams)).longValue();
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends three parts keyed "nBIDeviceID", "string" and "intVal"; the Long reply is not unboxed.
    */
   public Long createSingleFirmwareUpdateOperation(NBIDeviceID nBIDeviceID, String string, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleFirmwareUpdateOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a single "longVal" part; the reply is cast to NBICachedOptions[], and a null reply is
    * returned as is.
    */
   public NBICachedOptions[] getCachedOptions(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBICachedOptions[])this._invoke("getCachedOptions", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The reply is cast to a single NBIAutoReleaseData, and null passes through the cast unchanged.
    */
   public NBIAutoReleaseData getAutoReleaseData(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIAutoReleaseData)this._invoke("getAutoReleaseData", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends two parts, "longVal" and "string"; void, so the reply from _invoke is dropped.
    */
   public void rerunEventTriggeredPolicy(Long longVal, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("rerunEventTriggeredPolicy", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the key "longVal". removeDeviceByDeviceID further down sends an NBIDeviceID under
    * "nBIDeviceID" instead, so the two calls cannot share a parameter map.
    */
   public void removeDeviceByGUID(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("removeDeviceByGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Takes NBIBulkOperationOptions as its third part. createBulkSetParameterValuesOperation right
    * below takes an int "intVal" in that position; both send the array under "nBIParameters".
    */
   public Long createSetParameterValuesBulkOperation(NBITemplate nBITemplate, NBIParameter[] nBIParameters, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIParameters", this._wrap(nBIParameters));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createSetParameterValuesBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same shape as createBulkGenericOperation except the last part: an options object here, keyed
    * "nBIBulkOperationOptions", against the int "intVal" there.
    */
   public Long createGenericBulkOperation(NBITemplate nBITemplate, NBIFunctionInfo nBIFunctionInfo, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIFunctionInfo", this._wrap(nBIFunctionInfo));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createGenericBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Two parts, "longVal" and the int "intVal", with a boxed Long reply. A null reply is not
    * unboxed, so it reaches the caller as null.
    */
   public Long connect(Long longVal, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("connect", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends three parts; the int goes to _wrap under "intVal" and the Long reply is returned
    * without unboxing.
    */
   public Long createBulkSetParameterValuesOperation(NBITemplate nBITemplate, NBIParameter[] nBIParameters, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIParameters", this._wrap(nBIParameters));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createBulkSetParameterValuesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The GUID-keyed twin of createSingleSetParameterValuesOperation: the first part is a Long
    * under "longVal" rather than an NBIDeviceID under "nBIDeviceID", and the other two parts are
    * the same.
    */
   public Long createSingleSetParameterValuesOperationByDeviceGUID(Long longVal, NBIParameter[] nBIParameters, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIParameters", this._wrap(nBIParameters));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleSetParameterValuesOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and "nBIDeviceUpdateData" with no reply. updateDeviceByDeviceID sends the
    * same update object under the same key beside an "nBIDeviceID" part.
    */
   public void updateDeviceByGUID(Long longVal, NBIDeviceUpdateData nBIDeviceUpdateData) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIDeviceUpdateData", this._wrap(nBIDeviceUpdateData));

      try {
         this._invoke("updateDeviceByGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Three parts: "longVal", "string" and "nBISingleDeviceOperationOptions". The single-device
    * options object stands where several other single-device calls use an int "intVal".
    */
   public Long createSingleDeviceProfileOperationByDeviceGUID(Long longVal, String string, NBISingleDeviceOperationOptions nBISingleDeviceOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("nBISingleDeviceOperationOptions", this._wrap(nBISingleDeviceOperationOptions));

      try {
         return (Long)this._invoke("createSingleDeviceProfileOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "nBIExportDeleteParameters" part with no reply. Both export methods use the same
    * key, so one parameter object fits all three calls.
    */
   public void deleteCustomFunction(NBIExportDeleteParameters nBIExportDeleteParameters) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIExportDeleteParameters", this._wrap(nBIExportDeleteParameters));

      try {
         this._invoke("deleteCustomFunction", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Two object parts, "nBIDeviceID" and "nBIOSSEvent"; nothing is returned.
    */
   public void runEventTriggeredPolicies(NBIDeviceID nBIDeviceID, NBIOSSEvent nBIOSSEvent) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIOSSEvent", this._wrap(nBIOSSEvent));

      try {
         this._invoke("runEventTriggeredPolicies", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the same "nBIExportDeleteParameters" part as exportCustomFunction plus a "booleanVal"
    * flag, and casts the reply to NBIJCFFileContent.
    */
   public NBIJCFFileContent exportCustomFunctionWithOptionalWrite(NBIExportDeleteParameters nBIExportDeleteParameters, boolean booleanVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIExportDeleteParameters", this._wrap(nBIExportDeleteParameters));
      _namedParams.put("booleanVal", this._wrap(booleanVal));

      try {
         return (NBIJCFFileContent)this._invoke("exportCustomFunctionWithOptionalWrite", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a single "longVal" part; void, like manageDevice and unmanageDevice.
    */
   public void captureDevice(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("captureDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The reply is cast to java.util.Date and returned as the same instance; this method makes no
    * copy, so a caller that mutates the Date changes the object _invoke returned.
    */
   public Date getCDRLastUpdateTime(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (Date)this._invoke("getCDRLastUpdateTime", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Two int parts, "intVal" and "intVal0", follow the template. Swapping them compiles silently.
    * disableAlarmsByTemplate uses the identical layout.
    */
   public void enableAlarmsByTemplate(NBITemplate nBITemplate, int intVal, int intVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("intVal0", this._wrap(intVal0));

      try {
         this._invoke("enableAlarmsByTemplate", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The attribute array is wrapped whole under "nBISetParameterAttributes"; the Long result
    * is not unboxed.
    */
   public Long createSingleSetParameterAttributesOperation(NBIDeviceID nBIDeviceID, NBISetParameterAttribute[] nBISetParameterAttributes, int intVal) throws RemoteException {
      // The device goes in under "nBIDeviceID". The ByDeviceGUID variant further down sends a Long
      // under "longVal" instead and keeps the other two parts unchanged.
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBISetParameterAttributes", this._wrap(nBISetParameterAttributes));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleSetParameterAttributesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The whole NBIDeviceID[] is one "nBIDeviceIDs" part, and the reply is cast to NBIDeviceData[].
    * Nothing here checks that the reply's length or order matches the request.
    */
   public NBIDeviceData[] findDevices(NBIDeviceID[] nBIDeviceIDs) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceIDs", this._wrap(nBIDeviceIDs));

      try {
         return (NBIDeviceData[])this._invoke("findDevices", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal", "nBIFunctionInfo" and "intVal". createSingleGenericOperation sends the same
    * parts but uses an "nBIDeviceID" key in place of "longVal".
    */
   public Long createSingleGenericOperationByDeviceGUID(Long longVal, NBIFunctionInfo nBIFunctionInfo, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIFunctionInfo", this._wrap(nBIFunctionInfo));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGenericOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" plus an NBIVoucherData under "nBIVoucherData". removeVoucher sends a String
    * under "string" instead of the voucher object.
    */
   public void addVoucher(Long longVal, NBIVoucherData nBIVoucherData) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIVoucherData", this._wrap(nBIVoucherData));

      try {
         this._invoke("addVoucher", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "string" part and nothing else. enableEventTriggeredPolicy mirrors it under its own
    * operation string.
    */
   public void disableEventTriggeredPolicy(String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("disableEventTriggeredPolicy", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns the same array type as getCachedDataModelParameters but sends only "longVal", with no
    * "strings" part in the map.
    */
   public NBIDataModelParameter[] getCachedDeviceData(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDataModelParameter[])this._invoke("getCachedDeviceData", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Int-keyed counterpart of createSetParameterAttributesBulkOperation: "intVal" here where that
    * method has "nBIBulkOperationOptions"; the attribute array key is shared.
    */
   public Long createBulkSetParameterAttributesOperation(NBITemplate nBITemplate, NBISetParameterAttribute[] nBISetParameterAttributes, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBISetParameterAttributes", this._wrap(nBISetParameterAttributes));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createBulkSetParameterAttributesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID" and the whole NBIDynamicVariable[] as one "nBIDynamicVariables" part.
    * updateDynamicVariablesByDeviceGUID swaps only the first part for a Long "longVal".
    */
   public void updateDynamicVariables(NBIDeviceID nBIDeviceID, NBIDynamicVariable[] nBIDynamicVariables) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIDynamicVariables", this._wrap(nBIDynamicVariables));

      try {
         this._invoke("updateDynamicVariables", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the filter and two ints, "intVal" and "intVal0". The reply is cast to NBIAlarm[].
    * getActiveAlarmsCount sends only the filter.
    */
   public NBIAlarm[] getActiveAlarms(NBIAlarmFilter nBIAlarmFilter, int intVal, int intVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIAlarmFilter", this._wrap(nBIAlarmFilter));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("intVal0", this._wrap(intVal0));

      try {
         return (NBIAlarm[])this._invoke("getActiveAlarms", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends two Long parts, "longVal" and "longVal0". They share a type, so only argument order
    * decides which value goes under which key.
    */
   public void copyDeviceSettings(Long longVal, Long longVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("longVal0", this._wrap(longVal0));

      try {
         this._invoke("copyDeviceSettings", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID", the NBIGetParameterValue[] under "nBIGetParameterValues", and "intVal".
    * The attributes variant sends the same array type under the same key.
    */
   public Long createSingleGetParameterValuesOperation(NBIDeviceID nBIDeviceID, NBIGetParameterValue[] nBIGetParameterValues, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGetParameterValuesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a Long "longVal" and the dynamic-variable array; the reply is ignored.
    */
   public void updateDynamicVariablesByDeviceGUID(Long longVal, NBIDynamicVariable[] nBIDynamicVariables) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIDynamicVariables", this._wrap(nBIDynamicVariables));

      try {
         this._invoke("updateDynamicVariablesByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * One "longVal" part; the reply is cast to NBIBulkOperationStatus, and a null reply comes back
    * as null.
    */
   public NBIBulkOperationStatus getBulkOperationStatus(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIBulkOperationStatus)this._invoke("getBulkOperationStatus", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends four parts: "longVal" plus three Strings under "string", "string0" and "string1". The
    * three Strings share a type, so their argument order is checked by nothing but position.
    */
   public void updateAdditionalHttpCredentials(Long longVal, String string, String string0, String string1) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("string0", this._wrap(string0));
      _namedParams.put("string1", this._wrap(string1));

      try {
         this._invoke("updateAdditionalHttpCredentials", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the same single "nBIImportUpdateParameters" part as importCustomFunction; only the
    * operation string differs.
    */
   public void updateCustomFunction(NBIImportUpdateParameters nBIImportUpdateParameters) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIImportUpdateParameters", this._wrap(nBIImportUpdateParameters));

      try {
         this._invoke("updateCustomFunction", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The String goes under "string" between the template and the options. Compare
    * createSingleFirmwareUpdateOperation, which sends an int "intVal" in the last position.
    */
   public Long createFirmwareUpdateBulkOperation(NBITemplate nBITemplate, String string, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createFirmwareUpdateBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends an "nBIDeviceID" and a Long "longVal". The reply is cast to NBIDeviceActionResult from
    * the notification package, not to an operation-status type.
    */
   public NBIDeviceActionResult getDeviceOperationStatus(NBIDeviceID nBIDeviceID, Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDeviceActionResult)this._invoke("getDeviceOperationStatus", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID", "nBIFunctionInfo" and "intVal"; the Long reply is returned boxed.
    */
   public Long createSingleGenericOperation(NBIDeviceID nBIDeviceID, NBIFunctionInfo nBIFunctionInfo, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIFunctionInfo", this._wrap(nBIFunctionInfo));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGenericOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the creation object and a "booleanVal" flag, then casts the reply to Long without
    * unboxing, so a null reply is returned as null.
    */
   public Long createDevice(NBIDeviceCreationData nBIDeviceCreationData, boolean booleanVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceCreationData", this._wrap(nBIDeviceCreationData));
      _namedParams.put("booleanVal", this._wrap(booleanVal));

      try {
         return (Long)this._invoke("createDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Matches createSingleSetParameterAttributesOperation except that the first part is a Long
    * keyed "longVal".
    */
   public Long createSingleSetParameterAttributesOperationByDeviceGUID(Long longVal, NBISetParameterAttribute[] nBISetParameterAttributes, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBISetParameterAttributes", this._wrap(nBISetParameterAttributes));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleSetParameterAttributesOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and "string". removeUserTag, removeDynamicVariable and removeVoucher use the
    * same two keys.
    */
   public void removeServiceTag(Long longVal, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("removeServiceTag", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Takes only the filter; getActiveAlarms adds two int parts to the same filter.
    */
   public int getActiveAlarmsCount(NBIAlarmFilter nBIAlarmFilter) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIAlarmFilter", this._wrap(nBIAlarmFilter));

      try {
         // The reply must be an Integer: a Long reply fails the cast and a null reply fails the
         // unboxing, and both surface as a RemoteException. A reply of Integer 7 returns 7.
         return ((Integer)this._invoke("getActiveAlarmsCount", _namedParams)).intValue();
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Any Object is accepted and passed to _wrap as is under "object". Its "longVal" and "intVal"
    * keys match getDeviceCustomAttribute, which hands the reply back uncast.
    */
   public void setDeviceCustomAttribute(Long longVal, int intVal, Object object) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("object", this._wrap(object));

      try {
         this._invoke("setDeviceCustomAttribute", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "string" part. The reply is cast to a single NBIDeviceData, so a null reply passes
    * through.
    */
   public NBIDeviceData findDeviceByExternalIPAddress(String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));

      try {
         return (NBIDeviceData)this._invoke("findDeviceByExternalIPAddress", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends three Strings under "string", "string0" and "string1", then the function object. The
    * reply is cast to NBIOperationProfile.
    */
   public NBIOperationProfile updatePolicyActionByName(String string, String string0, String string1, NBIFunction nBIFunction) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("string0", this._wrap(string0));
      _namedParams.put("string1", this._wrap(string1));
      _namedParams.put("nBIFunction", this._wrap(nBIFunction));

      try {
         return (NBIOperationProfile)this._invoke("updatePolicyActionByName", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Int-keyed form of createGenericBulkOperation: the last part is "intVal" instead of an options
    * object.
    */
   public Long createBulkGenericOperation(NBITemplate nBITemplate, NBIFunctionInfo nBIFunctionInfo, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIFunctionInfo", this._wrap(nBIFunctionInfo));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createBulkGenericOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal"; the reply is cast to NBIHttpCredentials[] from the notification package and
    * returned without copying.
    */
   public NBIHttpCredentials[] getAdditionalHttpCredentials(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIHttpCredentials[])this._invoke("getAdditionalHttpCredentials", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The reply is cast to String; a reply of another type becomes a RemoteException by way of the
    * Throwable clause.
    */
   public String initiateConnectionRequest(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (String)this._invoke("initiateConnectionRequest", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends two Strings and the function object. updatePolicyActionByName sends one more String,
    * "string1", in front of the function.
    */
   public NBIOperationProfile createPolicyAction(String string, String string0, NBIFunction nBIFunction) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("string0", this._wrap(string0));
      _namedParams.put("nBIFunction", this._wrap(nBIFunction));

      try {
         return (NBIOperationProfile)this._invoke("createPolicyAction", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and one NBIUserTag. setBulkUserTag sends the same tag key beside a Long[]
    * under "longs".
    */
   public void setUserTag(Long longVal, NBIUserTag nBIUserTag) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIUserTag", this._wrap(nBIUserTag));

      try {
         this._invoke("setUserTag", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * One "longVal" part, no reply; the counterpart of manageDevice near the top of the class.
    */
   public void unmanageDevice(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("unmanageDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and a single "nBIDynamicVariable". setBulkDynamicVariable sends the same key
    * with a Long[] "longs".
    */
   public void setDynamicVariable(Long longVal, NBIDynamicVariable nBIDynamicVariable) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIDynamicVariable", this._wrap(nBIDynamicVariable));

      try {
         this._invoke("setDynamicVariable", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same keys as enableAlarmsByTemplate: "nBITemplate", "intVal", "intVal0".
    */
   public void disableAlarmsByTemplate(NBITemplate nBITemplate, int intVal, int intVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("intVal0", this._wrap(intVal0));

      try {
         this._invoke("disableAlarmsByTemplate", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal"; the reply is cast to NBIOperationStatus. getBulkOperationStatus casts the
    * reply from the same key shape to its own status type.
    */
   public NBIOperationStatus getOperationStatus(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIOperationStatus)this._invoke("getOperationStatus", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the Long[] as one "longs" part, so one call carries every element together with the
    * single tag.
    */
   public void setBulkServiceTag(Long[] longs, NBIServiceTag nBIServiceTag) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));
      _namedParams.put("nBIServiceTag", this._wrap(nBIServiceTag));

      try {
         this._invoke("setBulkServiceTag", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the Long[] and one NBIDynamicVariable, mirroring setBulkServiceTag and setBulkUserTag.
    */
   public void setBulkDynamicVariable(Long[] longs, NBIDynamicVariable nBIDynamicVariable) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));
      _namedParams.put("nBIDynamicVariable", this._wrap(nBIDynamicVariable));

      try {
         this._invoke("setBulkDynamicVariable", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The String[] goes under "strings", and the options object is the third part.
    */
   public Long createSetVouchersBulkOperation(NBITemplate nBITemplate, String[] strings, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("strings", this._wrap(strings));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createSetVouchersBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID", "nBIParameters" and "intVal". The Long reply is returned as is.
    */
   public Long createSingleSetParameterValuesOperation(NBIDeviceID nBIDeviceID, NBIParameter[] nBIParameters, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIParameters", this._wrap(nBIParameters));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleSetParameterValuesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID" with the same "nBIDeviceUpdateData" part that updateDeviceByGUID uses.
    */
   public void updateDeviceByDeviceID(NBIDeviceID nBIDeviceID, NBIDeviceUpdateData nBIDeviceUpdateData) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIDeviceUpdateData", this._wrap(nBIDeviceUpdateData));

      try {
         this._invoke("updateDeviceByDeviceID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends a Long "longVal" and an "nBIDeviceID" together, then casts the reply to Long.
    */
   public Long replaceDevice(Long longVal, NBIDeviceID nBIDeviceID) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));

      try {
         return (Long)this._invoke("replaceDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns a boxed Integer without unboxing, unlike getActiveAlarmsCount, so a null reply
    * reaches the caller instead of becoming a RemoteException.
    */
   public Integer getPendingFirmwareUpdateCount(NBIDeviceID nBIDeviceID) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));

      try {
         return (Integer)this._invoke("getPendingFirmwareUpdateCount", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the "longVal" and "string" parts and ignores any reply.
    */
   public void removeUserTag(Long longVal, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("removeUserTag", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Options-keyed twin of createBulkSetParameterAttributesOperation: "nBIBulkOperationOptions"
    * here where that method has "intVal".
    */
   public Long createSetParameterAttributesBulkOperation(NBITemplate nBITemplate, NBISetParameterAttribute[] nBISetParameterAttributes, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBISetParameterAttributes", this._wrap(nBISetParameterAttributes));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createSetParameterAttributesBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal"; the reply is cast to NBIDevicePreActivationState.
    */
   public NBIDevicePreActivationState getDevicePreActivationState(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDevicePreActivationState)this._invoke("getDevicePreActivationState", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Same key and reply type as getCachedDeviceData and getPresentationDeviceData; only the
    * operation string differs.
    */
   public NBIDataModelParameter[] getBaselineDeviceData(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDataModelParameter[])this._invoke("getBaselineDeviceData", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID" plus two Strings under "string" and "string0".
    * setHttpPublicCredentialsByDeviceGUID uses "longVal" in place of the device part.
    */
   public void setHttpPublicCredentials(NBIDeviceID nBIDeviceID, String string, String string0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("string0", this._wrap(string0));

      try {
         this._invoke("setHttpPublicCredentials", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Takes no arguments, so the map passed to _invoke is empty but not null.
    */
   public NBITemplate[] getAvailableCriteriaTemplates() throws RemoteException {
      Map _namedParams = new HashMap();

      try {
         return (NBITemplate[])this._invoke("getAvailableCriteriaTemplates", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal", the String[] under "strings" and "intVal"; the Long reply is returned boxed.
    */
   public Long createSingleSetVouchersOperationByDeviceGUID(Long longVal, String[] strings, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("strings", this._wrap(strings));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleSetVouchersOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part and casts the reply to NBIDataModelParameter[].
    */
   public NBIDataModelParameter[] getPresentationDeviceData(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDataModelParameter[])this._invoke("getPresentationDeviceData", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal", "nBIFunction" and "nBISingleDeviceOperationOptions".
    * createSingleDeviceOperation sends "nBIDeviceID" in place of "longVal".
    */
   public Long createSingleDeviceOperationByDeviceGUID(Long longVal, NBIFunction nBIFunction, NBISingleDeviceOperationOptions nBISingleDeviceOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIFunction", this._wrap(nBIFunction));
      _namedParams.put("nBISingleDeviceOperationOptions", this._wrap(nBISingleDeviceOperationOptions));

      try {
         return (Long)this._invoke("createSingleDeviceOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The keys "longVal" and "longVal0" match clearAlarm, with an added "string" part.
    */
   public void raiseAlarm(Long longVal, Long longVal0, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("longVal0", this._wrap(longVal0));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("raiseAlarm", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns a primitive boolean, so there is no null result to pass back.
    */
   public boolean existsDeviceByRegistrationData(NBIDeviceRegistrationData nBIDeviceRegistrationData) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceRegistrationData", this._wrap(nBIDeviceRegistrationData));

      try {
         // The reply is cast to Boolean and unboxed. A null reply throws NullPointerException
         // inside the try and therefore reaches the caller as a RemoteException, never as false.
         return ((Boolean)this._invoke("existsDeviceByRegistrationData", _namedParams)).booleanValue();
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part; the reply is cast to a single NBIDeviceData.
    */
   public NBIDeviceData findDeviceByGUID(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDeviceData)this._invoke("findDeviceByGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBITemplate", "nBIParameterInfo" and "intVal". createGetParameterNamesBulkOperation
    * sends an options object in place of the int.
    */
   public Long createBulkGetParameterNamesOperation(NBITemplate nBITemplate, NBIParameterInfo nBIParameterInfo, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIParameterInfo", this._wrap(nBIParameterInfo));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createBulkGetParameterNamesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "string" part. The reply is cast to NBIOperationProfile, so a null reply is
    * returned as null.
    */
   public NBIOperationProfile findPolicyActionByName(String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));

      try {
         return (NBIOperationProfile)this._invoke("findPolicyActionByName", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID", "nBIFunction" and the single-device options; the Long reply is not
    * unboxed.
    */
   public Long createSingleDeviceOperation(NBIDeviceID nBIDeviceID, NBIFunction nBIFunction, NBISingleDeviceOperationOptions nBISingleDeviceOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIFunction", this._wrap(nBIFunction));
      _namedParams.put("nBISingleDeviceOperationOptions", this._wrap(nBISingleDeviceOperationOptions));

      try {
         return (Long)this._invoke("createSingleDeviceOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Scheduled form of createBulkGenericOperation: the same three keys plus "nBISchedule".
    */
   public Long createScheduledBulkGenericOperation(NBITemplate nBITemplate, NBIFunctionInfo nBIFunctionInfo, int intVal, NBISchedule nBISchedule) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIFunctionInfo", this._wrap(nBIFunctionInfo));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("nBISchedule", this._wrap(nBISchedule));

      try {
         return (Long)this._invoke("createScheduledBulkGenericOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends four parts, the array under "nBIGetParameterValues" and the schedule under
    * "nBISchedule"; the reply is cast to Long.
    */
   public Long createScheduledBulkGetParameterValuesOperation(NBITemplate nBITemplate, NBIGetParameterValue[] nBIGetParameterValues, int intVal, NBISchedule nBISchedule) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("nBISchedule", this._wrap(nBISchedule));

      try {
         return (Long)this._invoke("createScheduledBulkGetParameterValuesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "nBIDeviceID" part. removeDeviceByGUID sends a Long under "longVal" instead.
    */
   public void removeDeviceByDeviceID(NBIDeviceID nBIDeviceID) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));

      try {
         this._invoke("removeDeviceByDeviceID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the same NBIGetParameterValue[] type under the same key as the values operations, so
    * only the operation string marks this call as the attributes variant.
    */
   public Long createSingleGetParameterAttributesOperationByDeviceGUID(Long longVal, NBIGetParameterValue[] nBIGetParameterValues, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGetParameterAttributesOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the NBIDeviceID[] plus two boolean flags, "booleanVal" and "booleanVal0", in the same
    * key layout as findDevicesByDeviceGUIDLightWeight.
    */
   public NBIDeviceData[] findDevicesLightWeight(NBIDeviceID[] nBIDeviceIDs, boolean booleanVal, boolean booleanVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceIDs", this._wrap(nBIDeviceIDs));
      _namedParams.put("booleanVal", this._wrap(booleanVal));
      _namedParams.put("booleanVal0", this._wrap(booleanVal0));

      try {
         return (NBIDeviceData[])this._invoke("findDevicesLightWeight", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the array under "nBIGetParameterValues" with the options as the third part.
    */
   public Long createGetParameterValuesBulkOperation(NBITemplate nBITemplate, NBIGetParameterValue[] nBIGetParameterValues, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createGetParameterValuesBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part with no reply, in the same form as captureDevice.
    */
   public void releaseDevice(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("releaseDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and "string", with the String as the second part.
    */
   public void removeDynamicVariable(Long longVal, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("removeDynamicVariable", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the whole Long[] as one "longs" part, mirroring disableBulkAlarms.
    */
   public void enableBulkAlarms(Long[] longs) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));

      try {
         this._invoke("enableBulkAlarms", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and a single "nBIServiceTag". removeServiceTag sends a String under "string"
    * instead of the tag object.
    */
   public void setServiceTag(Long longVal, NBIServiceTag nBIServiceTag) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIServiceTag", this._wrap(nBIServiceTag));

      try {
         this._invoke("setServiceTag", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Scheduled attributes variant: the same four keys as
    * createScheduledBulkGetParameterValuesOperation, under a different operation string.
    */
   public Long createScheduledBulkGetParameterAttributesOperation(NBITemplate nBITemplate, NBIGetParameterValue[] nBIGetParameterValues, int intVal, NBISchedule nBISchedule) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("nBISchedule", this._wrap(nBISchedule));

      try {
         return (Long)this._invoke("createScheduledBulkGetParameterAttributesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the template and two ints, "intVal" and "intVal0". They share a type, so argument order
    * alone decides which key receives which value.
    */
   public NBIDeviceData[] findDevicesByTemplate(NBITemplate nBITemplate, int intVal, int intVal0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("intVal0", this._wrap(intVal0));

      try {
         return (NBIDeviceData[])this._invoke("findDevicesByTemplate", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends an empty map and casts the reply to NBIAvailableCustomFunctions[].
    */
   public NBIAvailableCustomFunctions[] getAvailableCustomFunctions() throws RemoteException {
      Map _namedParams = new HashMap();

      try {
         return (NBIAvailableCustomFunctions[])this._invoke("getAvailableCustomFunctions", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and "string", unlike addVoucher, which sends a whole NBIVoucherData.
    */
   public void removeVoucher(Long longVal, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("removeVoucher", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Options-keyed twin of createBulkGetParameterNamesOperation: "nBIBulkOperationOptions" here
    * where that method has "intVal".
    */
   public Long createGetParameterNamesBulkOperation(NBITemplate nBITemplate, NBIParameterInfo nBIParameterInfo, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIParameterInfo", this._wrap(nBIParameterInfo));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createGetParameterNamesBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "string" part, matching disableEventTriggeredPolicy.
    */
   public void enableEventTriggeredPolicy(String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("enableEventTriggeredPolicy", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "intVal" part; getAllAvailableProfiles returns the same array type from an empty
    * map.
    */
   public NBIOperationProfile[] getAvailableProfiles(int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (NBIOperationProfile[])this._invoke("getAvailableProfiles", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "nBIBackupDeviceID" part, a type no other method here uses; the reply is cast to
    * NBIBackupInfo[].
    */
   public NBIBackupInfo[] getAvailableBackupsForDevice(NBIBackupDeviceID nBIBackupDeviceID) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIBackupDeviceID", this._wrap(nBIBackupDeviceID));

      try {
         return (NBIBackupInfo[])this._invoke("getAvailableBackupsForDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Scheduled form of createBulkGetParameterNamesOperation: the same three keys plus
    * "nBISchedule".
    */
   public Long createScheduledBulkGetParameterNamesOperation(NBITemplate nBITemplate, NBIParameterInfo nBIParameterInfo, int intVal, NBISchedule nBISchedule) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIParameterInfo", this._wrap(nBIParameterInfo));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("nBISchedule", this._wrap(nBISchedule));

      try {
         return (Long)this._invoke("createScheduledBulkGetParameterNamesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The registration object comes before the Long in the signature. Since the map has no order,
    * only the keys tie each value to its part.
    */
   public void registerDevice(NBIDeviceRegistrationData nBIDeviceRegistrationData, Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceRegistrationData", this._wrap(nBIDeviceRegistrationData));
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("registerDevice", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The parameter array under "nBIParameters" plus the schedule; the Long result is not
    * unboxed.
    */
   public Long createScheduledBulkSetParameterValuesOperation(NBITemplate nBITemplate, NBIParameter[] nBIParameters, int intVal, NBISchedule nBISchedule) throws RemoteException {
      // The template goes under "nBITemplate" and the int under "intVal", matching the unscheduled
      // createBulkSetParameterValuesOperation apart from the added schedule.
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIParameters", this._wrap(nBIParameters));
      _namedParams.put("intVal", this._wrap(intVal));
      _namedParams.put("nBISchedule", this._wrap(nBISchedule));

      try {
         return (Long)this._invoke("createScheduledBulkSetParameterValuesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Returns a primitive long from the template count.
    */
   public long getDeviceCount(NBITemplate nBITemplate) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));

      try {
         // The reply is cast to Long and unboxed. A reply of Long 0 returns 0L, while a null reply
         // fails inside the try and becomes a RemoteException.
         return ((Long)this._invoke("getDeviceCount", _namedParams)).longValue();
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the template, a "string" part and the options; the Long reply is returned boxed.
    */
   public Long createBulkProfileOperation(NBITemplate nBITemplate, String string, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createBulkProfileOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal", "nBIGetParameterValues" and "intVal"; it is the GUID-keyed form of
    * createSingleGetParameterValuesOperation.
    */
   public Long createSingleGetParameterValuesOperationByDeviceGUID(Long longVal, NBIGetParameterValue[] nBIGetParameterValues, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGetParameterValuesOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part and ignores any reply.
    */
   public void abortOperation(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("abortOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and "string". deleteAllAdditionalHttpCredentials sends only "longVal".
    */
   public void deleteAdditionalHttpCredentials(Long longVal, String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("deleteAdditionalHttpCredentials", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the "nBIDeviceID" part together with "strings" and "intVal"; the Long reply is returned
    * as is.
    */
   public Long createSingleSetVouchersOperation(NBIDeviceID nBIDeviceID, String[] strings, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("strings", this._wrap(strings));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleSetVouchersOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal"; the reply is cast to NBIDynamicVariable[] and returned as the same array,
    * with no copy made here.
    */
   public NBIDynamicVariable[] getDynamicVariables(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDynamicVariable[])this._invoke("getDynamicVariables", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "string" part; the policy-action lookup and update methods use the same key for
    * their first String.
    */
   public void deletePolicyActionByName(String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));

      try {
         this._invoke("deletePolicyActionByName", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal", "nBIParameterInfo" and "intVal", the GUID-keyed form of
    * createSingleGetParameterNamesOperation.
    */
   public Long createSingleGetParameterNamesOperationByDeviceGUID(Long longVal, NBIParameterInfo nBIParameterInfo, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("nBIParameterInfo", this._wrap(nBIParameterInfo));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGetParameterNamesOperationByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID", "nBIGetParameterValues" and "intVal". Its ByDeviceGUID twin sends a Long
    * "longVal" in place of the device part.
    */
   public Long createSingleGetParameterAttributesOperation(NBIDeviceID nBIDeviceID, NBIGetParameterValue[] nBIGetParameterValues, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createSingleGetParameterAttributesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends an empty map; compare getAvailableProfiles, which sends an "intVal" part.
    */
   public NBIOperationProfile[] getAllAvailableProfiles() throws RemoteException {
      Map _namedParams = new HashMap();

      try {
         return (NBIOperationProfile[])this._invoke("getAllAvailableProfiles", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Options-keyed twin of createBulkGetParameterAttributesOperation, keeping the same array key.
    */
   public Long createGetParameterAttributesBulkOperation(NBITemplate nBITemplate, NBIGetParameterValue[] nBIGetParameterValues, NBIBulkOperationOptions nBIBulkOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("nBIBulkOperationOptions", this._wrap(nBIBulkOperationOptions));

      try {
         return (Long)this._invoke("createGetParameterAttributesBulkOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal"; the reply is cast to NBISchedule, the same type the scheduled create methods
    * send.
    */
   public NBISchedule getOperationSchedule(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBISchedule)this._invoke("getOperationSchedule", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and casts the reply to String; findPolicyActionByName goes the other way,
    * from a "string" part to an NBIOperationProfile.
    */
   public String findPolicyNameByID(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (String)this._invoke("findPolicyNameByID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBITemplate", "nBIGetParameterValues" and "intVal"; the Long reply is not unboxed.
    */
   public Long createBulkGetParameterValuesOperation(NBITemplate nBITemplate, NBIGetParameterValue[] nBIGetParameterValues, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createBulkGetParameterValuesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the Long[] under "longs" without the two flags that findDevicesByDeviceGUIDLightWeight
    * adds.
    */
   public NBIDeviceData[] findDevicesByDeviceGUID(Long[] longs) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));

      try {
         return (NBIDeviceData[])this._invoke("findDevicesByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "string" part. The reply is an array, so several NBIDeviceData entries, or none,
    * can come back.
    */
   public NBIDeviceData[] findDevicesBySubscriberId(String string) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("string", this._wrap(string));

      try {
         return (NBIDeviceData[])this._invoke("findDevicesBySubscriberId", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The two Integer parts, "integer" and "integer0", are boxed and can be null, unlike the int
    * parts elsewhere, so a null is handed to _wrap as it is.
    */
   public NBIDeviceActionResult[] getDeviceOperationsHistory(NBIDeviceID nBIDeviceID, Integer integer, Integer integer0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("integer", this._wrap(integer));
      _namedParams.put("integer0", this._wrap(integer0));

      try {
         return (NBIDeviceActionResult[])this._invoke("getDeviceOperationsHistory", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID"; the reply is cast to NBIFirmwareImageData[].
    */
   public NBIFirmwareImageData[] getAvailableFirmwareImages(NBIDeviceID nBIDeviceID) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));

      try {
         return (NBIFirmwareImageData[])this._invoke("getAvailableFirmwareImages", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part and ignores any reply.
    */
   public void clearCachedData(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("clearCachedData", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * The GUID-keyed form of setHttpPublicCredentials: "longVal" stands where "nBIDeviceID" is, and
    * the two String parts keep their keys.
    */
   public void setHttpPublicCredentialsByDeviceGUID(Long longVal, String string, String string0) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("string0", this._wrap(string0));

      try {
         this._invoke("setHttpPublicCredentialsByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part, which here keys a backup rather than a device; the key string alone
    * does not show which.
    */
   public void deleteBackupByBackupID(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("deleteBackupByBackupID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the Long[] under "longs" with a single "nBIUserTag".
    */
   public void setBulkUserTag(Long[] longs, NBIUserTag nBIUserTag) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longs", this._wrap(longs));
      _namedParams.put("nBIUserTag", this._wrap(nBIUserTag));

      try {
         this._invoke("setBulkUserTag", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal"; the reply is cast to NBIVoucherData[], the same type addVoucher sends.
    */
   public NBIVoucherData[] getVouchersByDeviceGUID(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIVoucherData[])this._invoke("getVouchersByDeviceGUID", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends one "longVal" part, mirroring disableAlarms.
    */
   public void enableAlarms(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         this._invoke("enableAlarms", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBITemplate", "nBIGetParameterValues" and "intVal", the int-keyed form of
    * createGetParameterAttributesBulkOperation.
    */
   public Long createBulkGetParameterAttributesOperation(NBITemplate nBITemplate, NBIGetParameterValue[] nBIGetParameterValues, int intVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBITemplate", this._wrap(nBITemplate));
      _namedParams.put("nBIGetParameterValues", this._wrap(nBIGetParameterValues));
      _namedParams.put("intVal", this._wrap(intVal));

      try {
         return (Long)this._invoke("createBulkGetParameterAttributesOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "nBIDeviceID", "string" and the single-device options. The ByDeviceGUID variant sends
    * "longVal" in place of the device part.
    */
   public Long createSingleDeviceProfileOperation(NBIDeviceID nBIDeviceID, String string, NBISingleDeviceOperationOptions nBISingleDeviceOperationOptions) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIDeviceID", this._wrap(nBIDeviceID));
      _namedParams.put("string", this._wrap(string));
      _namedParams.put("nBISingleDeviceOperationOptions", this._wrap(nBISingleDeviceOperationOptions));

      try {
         return (Long)this._invoke("createSingleDeviceProfileOperation", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends "longVal" and casts the reply to an NBIDeviceData[] array, where
    * getAssociatedGatewayDevice casts to a single object.
    */
   public NBIDeviceData[] getAssociatedLANDevices(Long longVal) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("longVal", this._wrap(longVal));

      try {
         return (NBIDeviceData[])this._invoke("getAssociatedLANDevices", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Sends the same single "nBIExportDeleteParameters" part as deleteCustomFunction. The reply is
    * cast to NBIJCFFileContent, matching exportCustomFunctionWithOptionalWrite, which adds only
    * the flag.
    */
   public NBIJCFFileContent exportCustomFunction(NBIExportDeleteParameters nBIExportDeleteParameters) throws RemoteException {
      Map _namedParams = new HashMap();
      _namedParams.put("nBIExportDeleteParameters", this._wrap(nBIExportDeleteParameters));

      try {
         return (NBIJCFFileContent)this._invoke("exportCustomFunction", _namedParams);
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e.getLinkedCause());
      } catch (SOAPFaultException e) {
         throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
      } catch (Throwable e) {
         throw new RemoteException(e.getMessage(), e);
      }
   }
}
