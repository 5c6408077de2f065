package de.dalrivex.tools.ui.core.generator.wizard;

//Interface to define a validation for wizard fields
public interface IFieldValidator {
	//If the validation fails a string is returned with an error message, otherwise null.
	String validate();
}
