/*
 * Writes fixed integers to standard output and computes nothing else. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each right after it is set, one
 * per line. No fields exist, so the methods share no state and may be called in any order or
 * repeatedly with the same result each time. The Spring stereotype annotation is what lets the
 * container instantiate the class during package scanning.
 */
package org.springframework.samples.petclinic.package39.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. It is created with the implicit
 * no-argument constructor and, under the default scope, shared as one instance, and no method
 * touches instance state.
 */
@Component
class DrillClass18564 {

    /**
     * Prints fifteen lines, 118564 through 1518564, and returns nothing. Having no parameters, it
     * has no null or empty input to guard against.
     */
    public void method1() {
        // Every literal here equals its index times 100000 plus 18564: value1 is 1 * 100000 +
        // 18564 = 118564, and value10 is 10 * 100000 + 18564 = 1018564.
        int value1 = 118564;
        // Each println call writes the decimal form followed by the line separator, so the values
        // appear one per line in the order they are declared.
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        // The largest literal, 1518564, sits well inside the int range, whose maximum is
        // 2147483647, so no constant risks overflow.
        System.out.println(value15);

    }

    /**
     * Has exactly the same assignments and prints as method1, so the two produce identical output.
     * Editing the sequence in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

    /**
     * Repeats the method1 sequence. Since no field is read or written, its output is the same
     * whether or not other methods ran before it.
     */
    public void method3() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values, 118564 to 1518564. No local is reassigned between its
     * declaration and its print, so each printed number matches its literal.
     */
    public void method4() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

    /**
     * Has the identical body again. All locals live only for this call, so repeated calls perform
     * fifteen writes each and keep nothing afterwards.
     */
    public void method5() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines through separate println calls. Output from other threads
     * writing to System.out at the same moment can therefore fall between them.
     */
    public void method6() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence, with a step of 100000 between neighbours, for example value7 =
     * 718564 and value8 = 818564.
     */
    public void method7() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence, ending with value15 = 15 * 100000 + 18564 = 1518564 as its last
     * printed line.
     */
    public void method8() {
        int value1 = 118564;
        System.out.println(value1);
        int value2 = 218564;
        System.out.println(value2);
        int value3 = 318564;
        System.out.println(value3);
        int value4 = 418564;
        System.out.println(value4);
        int value5 = 518564;
        System.out.println(value5);
        int value6 = 618564;
        System.out.println(value6);
        int value7 = 718564;
        System.out.println(value7);
        int value8 = 818564;
        System.out.println(value8);
        int value9 = 918564;
        System.out.println(value9);
        int value10 = 1018564;
        System.out.println(value10);
        int value11 = 1118564;
        System.out.println(value11);
        int value12 = 1218564;
        System.out.println(value12);
        int value13 = 1318564;
        System.out.println(value13);
        int value14 = 1418564;
        System.out.println(value14);
        int value15 = 1518564;
        System.out.println(value15);

    }

}
