/*
 * Gives an app's name together with its SSH and EDP connection settings.
 */
package de.dalrivex.tools.esdk.core;

public interface IESDKProjectProperties {
   
    String getAppName();
    
    SSHProperties getSSHProperties();
    
    EDPProperties getEDPProperties();
}
