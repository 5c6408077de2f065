/*
 * Wraps calls to the EDP API (EDPUtils and InfosystemCreator) so that a caller holding a
 * Connection gets a session, a single checked exception type and cleanup in one call. Most methods
 * request an EDPSession from the connection, delegate the read, create, update or delete, and
 * release the session in a finally block whatever the outcome. ConnectionException and
 * EdpApiException are rethrown as ServerException with the same message and the original as cause,
 * while failures during release are ignored. The overloads that take an EDPSession directly leave
 * requesting and releasing it to the caller, which lets deleteInfosystems run several deletions on
 * one session.
 */
package de.dalrivex.tools.common.core.edp;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.edp.api.InfosystemCreator;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Has only static methods and no fields, so calls share no state and each Connection-based call
 * works on its own session.
 */
public class EDPWrapper {

   /**
    * @param session
    * @param infosystem
    * @param copyToHomeSrc
    * @param monitor
    * @throws ServerException
    */
   public static void createInfosystem(EDPSession session, Infosystem infosystem,
         boolean copyToHomeSrc, IProgressMonitor monitor) throws ServerException {
      // The session belongs to the caller and is neither requested nor released here.
      try {
         // The monitor is passed on, so the creator itself begins the task and reports progress.
         InfosystemCreator.createInfosystem(session, infosystem, copyToHomeSrc, monitor);

      } catch (EdpApiException e) {
         // Only EdpApiException is caught; the message is kept and the API exception becomes the
         // cause.
         throw new ServerException(e.getMessage(), e);
      }
   }

   /**
    * Requests a session, reuses the session overload above for the work and then releases the
    * session. Unlike the read methods, this has no null check, so a null connection ends in a
    * NullPointerException at requestEDPSession.
    */
   public static void createInfosystem(Connection connection, Infosystem infosystem,
         boolean copyToHomeSrc, IProgressMonitor monitor) throws ServerException {
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         // API errors arrive already wrapped as ServerException from the overload, so only
         // connection failures need converting here.
         createInfosystem(session, infosystem, copyToHomeSrc, monitor);
      } catch (ConnectionException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         // Runs on success and failure alike; if requestEDPSession threw, session is still null
         // when handed to release. A failing release is swallowed so it cannot replace the result
         // or the original exception.
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Deletes by infosystem number directly, without resolving it from a search word first.
    */
   public static void deleteInfosystem(Connection connection, String number,
         IProgressMonitor monitor) throws ServerException {
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         InfosystemCreator.deleteInfosystem(session, number, monitor);

      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   public static void deleteInfosystem(EDPSession session, EInfosystem infosystem,
         IProgressMonitor monitor) throws ServerException {
      // The infosystem's container is expected to be an EWorkingDir; any other container type
      // throws ClassCastException, and a missing container throws NullPointerException at getName.
      EWorkingDir dir = (EWorkingDir) infosystem.eContainer();
      String workingDir = dir.getName();
      String searchWord = infosystem.getSearchword();
      try {
         // The number is looked up on the server from the working directory name and search word,
         // then used for the deletion on the same caller-owned session.
         String number =
               EDPUtils.findInfosystemNumberFromSearchWord(session, workingDir, searchWord);
         InfosystemCreator.deleteInfosystem(session, number, monitor);

      } catch (EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      }
   }

   public static void deleteInfosystems(Connection connection, List<EInfosystem> infosystems,
         IProgressMonitor monitor) throws ServerException {

      EDPSession session = null;
      try {
         // One session serves the whole list, requested once before the loop and released once in
         // finally; an empty list still requests and releases a session.
         session = connection.requestEDPSession();

         for (EInfosystem infosystem : infosystems) {
            // A ServerException from one deletion is not caught here, so it leaves the loop and
            // the remaining infosystems are not deleted, though the session is still released.
            deleteInfosystem(session, infosystem, monitor);
         }
      } catch (ConnectionException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   public static ESchema readSchema(Connection connection) throws ServerException {
      // Both filters default to false, so this reads the schema unfiltered.
      return readSchema(connection, false, false);
   }

   public static ESchema readSchema(Connection connection, boolean filterStandard,
         boolean filterEmptyClassName) throws ServerException {
      // The null check turns a missing connection into a ServerException before the try block is
      // entered, so finally never runs with a null connection.
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         // The value is returned from inside try, and finally still releases the session before
         // the value reaches the caller.
         return EDPUtils.readSchema(session, filterStandard, filterEmptyClassName);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Reads the fields of the given group model object; filterNonEnglish is passed to EDPUtils
    * unchanged.
    */
   public static List<EField> readFields(Connection connection, EGroup group,
         boolean filterNonEnglish) throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.readFields(session, group, filterNonEnglish);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Same as readFields, but the group is named by the class names of its database and group
    * instead of a model object.
    */
   public static List<EField> readGroupFields(Connection connection, String databaseClassName,
         String groupClassName, boolean filterNonEnglish) throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.readGroupFields(session, databaseClassName, groupClassName,
               filterNonEnglish);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Reads the fields of the infosystem that the search word identifies within the given working
    * directory.
    */
   public static List<EField> readInfosystemFields(Connection connection,
         String workingDir, String searchWord, boolean filterNonEnglish)
         throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.readInfosystemFields(session, workingDir, searchWord, filterNonEnglish);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Variant of readInfosystemFields that identifies the infosystem by class name instead of
    * search word.
    */
   public static List<EField> readInfosystemFieldsForClassName(Connection connection,
         String workingDir, String className, boolean filterNonEnglish)
         throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.readInfosystemFieldsForClassName(session, workingDir, className,
               filterNonEnglish);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Delegates to EDPUtils.readAllGroups, whose result comes as a list of EDatabase objects;
    * filterEmptyClassName is forwarded.
    */
   public static List<EDatabase> readAllGroups(Connection connection,
         boolean filterEmptyClassName) throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.readAllGroups(session, filterEmptyClassName);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * The result is a list of EWorkingDir objects, the same container type deleteInfosystem expects
    * around each EInfosystem.
    */
   public static List<EWorkingDir> readAllInfosystems(Connection connection,
         boolean filterStandard, boolean filterEmptyClassName) throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.readAllInfosystems(session, filterStandard, filterEmptyClassName);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Looks up the search word for a class name in a working directory; the result fits the
    * searchWord parameter of readInfosystemFields.
    */
   public static String findSearchWord(Connection connection, String workingDir,
         String className) throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();
         return EDPUtils.findSearchWord(session, workingDir, className);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Reads the custom fields of the Infosystem with the given search word.
    * 
    * @param connection
    *           the connection to request an {@link EDPSession} from
    * @param workingDirectory
    * @param searchWord
    *           the searchword
    * @param filterNonEnglish
    * @return an Infosystem with field properties
    * @throws ServerException
    */
   public static Infosystem readCustomInfosystemFields(Connection connection,
         String workingDirectory, String searchWord, boolean filterNonEnglish)
         throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();

         // Unlike the EDPUtils-based readers, this returns a single Infosystem model built by
         // InfosystemCreator rather than a field list.
         return InfosystemCreator.readCustomInfosystemFields(session, workingDirectory,
                 searchWord, filterNonEnglish);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Reads the names of all standard Infosystem fields.
    * 
    * @param connection
    * @param monitor
    * @return list of standard Infosystem field names
    * @throws ServerException
    */
   public static List<String> readStandardInfosystemFieldNames(Connection connection,
         IProgressMonitor monitor) throws ServerException {
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();

         // The monitor goes to InfosystemCreator unchanged; this method reports no progress
         // itself.
         return InfosystemCreator.readStandardInfosystemFieldNames(session, monitor);

      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }

   /**
    * Updates the field attributes of the given Infosystem.
    * 
    * @param connection
    *           the connection to request an {@link EDPSession} from
    * @param infosystem
    * @param monitor
    * @throws ServerException
    */
   public static void updateCustomInfosystemFields(Connection connection,
         Infosystem infosystem, IProgressMonitor monitor)
         throws ServerException {
      // The null check guards only the connection; the infosystem is passed straight on to
      // InfosystemCreator.
      if (connection == null) {
         throw new ServerException("Connection must not be null!");
      }
      EDPSession session = null;
      try {
         session = connection.requestEDPSession();

         // Writes the field attributes held in the given Infosystem back to the server over this
         // session.
         InfosystemCreator.updateCustomInfosystemFields(session, infosystem, monitor);
      } catch (ConnectionException | EdpApiException e) {
         throw new ServerException(e.getMessage(), e);
      } finally {
         try {
            connection.release(session);
         } catch (ConnectionException e) {
            // Nothing to do.
         }
      }
   }
}
