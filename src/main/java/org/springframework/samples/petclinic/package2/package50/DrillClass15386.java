/*
 * Prints fixed integer constants to standard output from a class registered as a Spring bean. Each
 * of the eight public methods assigns fifteen local int values and prints each immediately, giving
 * fifteen lines per call. No method has parameters, a return value or access to any field, so the
 * methods are independent of one another and of call order, and repeated calls repeat the same
 * output. Standard output is the only resource any of them uses.
 */
package org.springframework.samples.petclinic.package2.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class, so a scan covering this package creates
 * a single shared instance; because the class keeps no state, that instance can serve any number
 * of callers without setup.
 */
@Component
class DrillClass15386 {

    /**
     * Prints fifteen ascending constants, one per line, each 100000 above the previous one:
     * 115386, then 215386, then 315386, ending at 1515386.
     */
    public void method1(){
        // Assignment and println alternate, so the lines appear in declaration order; declaring
        // all values first and printing afterwards would give the same output.
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        // This is the first seven-digit constant: 1015386 equals 10 times 100000 plus 15386, so it
        // and the five after it print wider than the earlier lines.
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        // At 1515386 the largest constant stays far below the int limit of 2147483647, so no value
        // here can overflow.
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order with no
     * dependence on whether method1 ran first.
     */
    public void method2(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Its output matches method1 and method2 line for line, so the printed text cannot tell a
     * reader which of them was called.
     */
    public void method3(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Has a void result and no checked exceptions, so a caller learns nothing from it beyond the
     * fifteen lines it writes.
     */
    public void method4(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Keeps every value in a local variable, so nothing remains after the call returns and a
     * second call starts from the same constants.
     */
    public void method5(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Holds no lock across its fifteen println calls, so output from a concurrent thread can land
     * between any two of its lines.
     */
    public void method6(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Each println(int) writes the decimal digits without separators or padding, for example
     * 1215386 prints as exactly seven characters.
     */
    public void method7(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

    /**
     * Looks up System.out on each print, so redirecting standard output with System.setOut before
     * the call sends all fifteen lines to the new destination.
     */
    public void method8(){
        int value1 = 115386;
        System.out.println(value1);
        int value2 = 215386;
        System.out.println(value2);
        int value3 = 315386;
        System.out.println(value3);
        int value4 = 415386;
        System.out.println(value4);
        int value5 = 515386;
        System.out.println(value5);
        int value6 = 615386;
        System.out.println(value6);
        int value7 = 715386;
        System.out.println(value7);
        int value8 = 815386;
        System.out.println(value8);
        int value9 = 915386;
        System.out.println(value9);
        int value10 = 1015386;
        System.out.println(value10);
        int value11 = 1115386;
        System.out.println(value11);
        int value12 = 1215386;
        System.out.println(value12);
        int value13 = 1315386;
        System.out.println(value13);
        int value14 = 1415386;
        System.out.println(value14);
        int value15 = 1515386;
        System.out.println(value15);

    }

}
