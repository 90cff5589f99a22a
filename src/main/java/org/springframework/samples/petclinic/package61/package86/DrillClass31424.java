/*
 * Prints a fixed set of integer constants to standard output and keeps no state of its own. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each one as
 * soon as it is set, producing fifteen lines per call. Every method prints the same values in the
 * same order, so the choice of method does not change the output. With no fields and no
 * parameters, calls do not depend on each other or on their order.
 */
package org.springframework.samples.petclinic.package61.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A scanned context builds a single instance with
 * the default constructor, even though the class is package-private. Types outside this package
 * still cannot name it.
 */
@Component
class DrillClass31424 {

    /**
     * Prints fifteen lines, each the decimal text of one local followed by the line separator.
     * Value n is the index n written before the digits 31424: value1 is 131424, value9 is 931424
     * and value15 is 1531424. That largest value is well inside the int range, so nothing
     * overflows.
     */
    public void method1(){
        // Printing each local right after assigning it keeps the lines in index order. Moving an
        // assign-and-print pair moves its line in the output.
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        // The index gains a second digit here, so the lines widen from six to seven characters:
        // 1031424 comes after 931424.
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1, in the same order. Changing one literal only here
     * would make the methods' outputs diverge.
     */
    public void method2(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * An identical sequence again. The method reads no field or argument, so each call prints
     * exactly the same lines.
     */
    public void method3(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * The output goes to the stream held by System.out when the method runs. A stream installed
     * with System.setOut receives these lines in place of the console.
     */
    public void method4(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1. Only locals are touched, so no call affects a later one.
     */
    public void method5(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * Prints 131424 through 1531424 in rising order, like the other seven methods.
     */
    public void method6(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's. Captured output from any of the methods can be
     * compared line for line.
     */
    public void method7(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, writing the same fifteen lines as the others.
     */
    public void method8(){
        int value1 = 131424;
        System.out.println(value1);
        int value2 = 231424;
        System.out.println(value2);
        int value3 = 331424;
        System.out.println(value3);
        int value4 = 431424;
        System.out.println(value4);
        int value5 = 531424;
        System.out.println(value5);
        int value6 = 631424;
        System.out.println(value6);
        int value7 = 731424;
        System.out.println(value7);
        int value8 = 831424;
        System.out.println(value8);
        int value9 = 931424;
        System.out.println(value9);
        int value10 = 1031424;
        System.out.println(value10);
        int value11 = 1131424;
        System.out.println(value11);
        int value12 = 1231424;
        System.out.println(value12);
        int value13 = 1331424;
        System.out.println(value13);
        int value14 = 1431424;
        System.out.println(value14);
        int value15 = 1531424;
        // This final print writes 1531424, which is the last line of every method in this class.
        System.out.println(value15);
    }


}
