package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.enumerations.DateMode;
import de.dalrivex.tools.connector.edp.enumerations.DecimalMode;
import de.dalrivex.tools.connector.edp.enumerations.DisplayMode;
import de.dalrivex.tools.connector.edp.enumerations.FreitextMode;
import de.dalrivex.tools.connector.edp.enumerations.LineBreakMode;
import de.dalrivex.tools.connector.edp.enumerations.NumberMode;
import de.dalrivex.tools.connector.edp.enumerations.ReferenceMode;
import de.dalrivex.tools.connector.edp.enumerations.StoreRowMode;
import de.dalrivex.tools.connector.edp.enumerations.UpdateMode;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

/**
 * Diese Schnittstelle dient zum Setzen von den Session-Optionen.
 */
public interface ISessionOptionSetter {

  /**
   * Diese Methode initialisiert die Optionen der EDPSession.
   *
   * @throws ConnectionException
   */
  void initSessionOptions() throws ConnectionException;

  /**
   * Diese Methode gibt ein {@link EDPSession}.
   *
   * @return {@link EDPSession}
   */
  EDPSession getSession();

  /**
   * Diese Methode fügt EDPSession.
   *
   * @param edpSession EDPSession
   */
  void setSession(EDPSession edpSession);

  /**
   * Aktiviert das Automatische Runden von Rundungswerten (autoRound).
   * 
   * @param aBoolean true, wenn die Werte automatisch berechnet werden sollen.
   * @exception ConnectionException
   */
  void setAutoRound(boolean aBoolean) throws ConnectionException;

  /**
   * Setzt die Zeit, nach der die Verbindung endgültig abgebrochen wird.
   * 
   * @param minutes Verbindungsabbruchzeit.
   * @exception ConnectionException
   */
  void setConnectTimeout(int minutes) throws ConnectionException;

  /**
   * Setzt die Zeilenanzahl eines Zeilenpakets. Diese Einstellung wirkt sich nur auf Kopf/Zeilen
   * Tabellenfelder aus. Dabei muss Auto-Nachlade-Modus eingeschaltet sein.
   * 
   * @param size maximale Zeilenanzahl eines Zeilenpakets.
   * @exception ConnectionException
   */
  void setDataSetSize(int size) throws ConnectionException;

  /**
   * Setzt den Typ des Datumsformat, das bei Werten vom Datentyp DATE verwendet wird.
   * 
   * @param am Datumsformat
   * @exception ConnectionException
   */
  void setDateMode(DateMode am) throws ConnectionException;

  /**
   * Setzt den Typ des Dezimaltrennzeichens, das bei Werten vom Datentyp DECIMAL verwendet wird.
   * 
   * @param am Dezimaltrennzeichenformat
   * @exception ConnectionException
   */
  void setDecimalPoint(DecimalMode am) throws ConnectionException;

  /**
   * Setzt den Typ des Anzeigeformat, das bei Werten vom Datentyp ENUM verwendet wird.
   * 
   * @param am Anzeigeformat
   * @exception ConnectionException
   */
  void setDisplayMode(DisplayMode am) throws ConnectionException;

  /**
   * Legt fest, in welcher Sprache Internschlüsselwerte gefüllt werden sollen.
   * 
   * @param sprache Sprache zum Format der Internschlüsselwerte.
   * @exception ConnectionException
   */
  void setEKSLanguage(String sprache) throws ConnectionException;

  /**
   * Aktiviert/deaktiviert den Modus ‘Zusatzfelder abfragen’, ist er aktiv, so werden Anwendungen
   * unter Modusbeachtung abgefragt, die Ressourcen dieser Anwendungen werden vor deren Abfrage
   * nachgeladen.
   * 
   * @param modus an/aus
   * @exception ConnectionException
   */
  void setFOPMode(boolean modus) throws ConnectionException;

  /**
   * Stellt ein, wie mit Freitext-/Dialogfeldern umgegangen werden soll, die nicht in normalen
   * Texttabellen dargestellt werden.
   * 
   * @param mode Freitextmodus
   * @exception ConnectionException
   */
  void setFTMode(FreitextMode mode) throws ConnectionException;

  /**
   * Stellt ein, wie ein Zeilenumbruch dargestellt wird.
   * 
   * @param mode windows / unix / speicheroption
   * @exception ConnectionException
   */
  void setLineBreak(LineBreakMode mode) throws ConnectionException;

  /**
   * Legt fest, auf welche Weise mit verriegelten Dokumenten umgegangen werden soll.
   * 
   * @param locks Verriegelungsverhalten.
   * @exception ConnectionException
   */
  void setLockBehavior(EDPLockBehavior locks) throws ConnectionException;

  /**
   * Setzt den Kontext. Etwas technischer: Der Kontext wird dazu verwendet, für ein bestimmtes
   * Thema, statt dem allgemeinen, die Fehlermeldungen in eine andere Sprache zu übersetzen. Das ist
   * natürlich nur möglich, wenn ein solcher Kontext definiert ist. Bei dem Kontext handelt es sich
   * meist um Name der .dll. Beispiel: setMessageContext("EKC") für das Übersetzen der ‘Kernel&Co.
   * Fehlermeldungen’
   * 
   * @param context Fehlermeldungsübersetzungskontext.
   * @exception ConnectionException
   */
  void setMessageContext(String context) throws ConnectionException;

  /**
   * Legt die Darstellungsform für Werte vom Datentyp ENUM fest.
   * 
   * @param m Darstellungsform.
   * @exception ConnectionException
   */
  void setNumberMode(NumberMode m) throws ConnectionException;

  /**
   * Setzt ein optionales Stichwort für spätere Sessions.
   * 
   * @param s Stichwort für die Session
   * @exception ConnectionException
   */
  void setSessionTag(String s) throws ConnectionException;

  /**
   * Mit dieser Option legen wir fest, wie die Server-Funktion RowContainerStore() sich verhalten
   * soll. Diese Funktion speichert - im Unterschied zur Store() - nur Tabellenzeilen und nicht das
   * ganze Dokument selbst. Wir müssen uns also für eine feste Anzahl der zu speichernden
   * Tabellenzeilen entscheiden oder zulassen, dass diese als Parameter an RowContainerStore()
   * übergeben wird.
   * 
   * @param i anzahl der tabellenzeilen oder 0.
   * @exception ConnectionException
   */
  void setStoreRowMode(StoreRowMode i) throws ConnectionException;

  /**
   * Legt fest, ob Leerzeichen in den Feldverbindungen von String-Feldern abgeschnitten werden
   * sollen. Zero-Strings werden immer trunkiert.
   * 
   * @param trim true für Feldwertabschneiden.
   * @exception ConnectionException
   */
  void setTrimValues(boolean trim) throws ConnectionException;

  /**
   * Legt fest, ob Texte in String-Feldern abgeschnitten werden sollen, wenn sie nicht in das Feld
   * passen.
   * 
   * @param trunc true für Abschneiden.
   * @exception ConnectionException
   */
  void setTruncateTextValues(boolean trunc) throws ConnectionException;

  /**
   * Legt die Verwendung bei Feldern mit Verweisen fest.
   * 
   * @param mode Abrufmodus
   * @exception ConnectionException
   */
  void setVerwMode(ReferenceMode mode) throws ConnectionException;

  /**
   * Reaktiviert für nächste Session die Notiz
   * 
   * @param status
   * @exception ConnectionException
   */
  void enableLongLockMessages(boolean status) throws ConnectionException;

  /**
   * Schaltet die Ermittlung von Notizen über das EDP an oder aus.
   * 
   * @param status
   * @exception ConnectionException
   */
  void enableNotes(boolean status) throws ConnectionException;

  /**
   * Reaktiviert für nächste Session die Meldung über den Status von Features (z.B. BOAudit)
   * 
   * @param status
   * @exception ConnectionException
   */
  void enableTextMessages(boolean status) throws ConnectionException;

  /**
   * Steuert ob die gegenwärtige TID verwendet (source = true) oder eine neue erzeugt werden soll.
   * 
   * @param source steuernder Parameter.
   */
  void reuseTID(boolean source);

  /**
   * Setzt den Modus bei der Verwendung von ÄnderZektl5
   * 
   * @param mode
   * @exception ConnectionException
   */
  void setUpdateMode(UpdateMode mode) throws ConnectionException;

  /**
   * Setzt einen Flag in der Session.
   *
   * @param flag Nummer des Flags
   * @param status aktivieren setFlag(flag, true) / deaktivieren setFlag(flag, false)
   */

  void setFlag(int flag, boolean status) throws ConnectionException;

}
