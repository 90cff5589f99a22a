/*
 * Outputs fixed integer constants to standard output. Every one of the eight no-argument methods
 * stores fifteen int literals in locals and prints each immediately on its own line. The class
 * holds no fields and no method calls another, so each method's output is the same whatever was
 * called before it. All eight emit the identical numbers in identical order, and Spring manages
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which yields one instance per context
 * under the default scope. The class is package-private, so only code in this package can refer to
 * its type.
 */
@Component
class DrillClass25043 {
    /**
     * Prints 125043 through 1525043, increasing by 100000 at each step. Each literal is the
     * local's index followed by the digits 25043, so value2 is 225043, and each is printed right
     * after its assignment.
     */
    public void method1() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        // value10 is the first seven-digit number printed (1025043). The largest, 1525043, stays
        // well within int range, so no value overflows.
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        // This is the last of the fifteen lines. The method returns void, and its only effect is
        // the text written to System.out.
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 because the literals match exactly. Each method keeps its
     * own copies, so a changed value must be edited in every method that should print it.
     */
    public void method2() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Repeats the 125043 to 1525043 run. Each println writes one complete line, but if other
     * threads also write to System.out, their lines may be interleaved with these.
     */
    public void method3() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Takes no input and touches no fields, so the printed values never vary and there is no null,
     * empty or boundary case to handle.
     */
    public void method4() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Prints in ascending order only because the locals are printed in declaration order, from
     * value1 (125043) to value15 (1525043).
     */
    public void method5() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence again. Its locals are created afresh on every call, so repeated
     * or concurrent calls never see each other's values.
     */
    public void method6() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so if that stream has been swapped with System.setOut, these
     * lines go to the replacement instead of the console.
     */
    public void method7() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen-line printout. No state records which methods ran, so
     * method8 alone prints exactly what method1 alone would.
     */
    public void method8() {
        int value1 = 125043;
        System.out.println(value1);
        int value2 = 225043;
        System.out.println(value2);
        int value3 = 325043;
        System.out.println(value3);
        int value4 = 425043;
        System.out.println(value4);
        int value5 = 525043;
        System.out.println(value5);
        int value6 = 625043;
        System.out.println(value6);
        int value7 = 725043;
        System.out.println(value7);
        int value8 = 825043;
        System.out.println(value8);
        int value9 = 925043;
        System.out.println(value9);
        int value10 = 1025043;
        System.out.println(value10);
        int value11 = 1125043;
        System.out.println(value11);
        int value12 = 1225043;
        System.out.println(value12);
        int value13 = 1325043;
        System.out.println(value13);
        int value14 = 1425043;
        System.out.println(value14);
        int value15 = 1525043;
        System.out.println(value15);
    }
}
