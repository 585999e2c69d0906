package eu.europa.ec.eudi.etsi119602.datamodel
