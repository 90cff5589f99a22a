/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * so none of the eight public methods depends on another having run, and repeated calls give the
 * same output each time. In every method, valueN is N times 100000 plus 22070 for N from 1 to 15,
 * and each local is printed immediately after it is set. Because the eight bodies are identical,
 * the methods differ only in name.
 */
package org.springframework.samples.petclinic.package39.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. With no declared constructor, an
 * instance comes from the implicit no-argument constructor, and the package-private class can be
 * named as a type only inside this package.
 */
@Component
class DrillClass22070 {

    /**
     * Prints fifteen lines that climb in steps of 100000, starting at 122070 and ending at
     * 1522070.
     */
    public void method1() {
        // Worked value for N = 1: 1 * 100000 + 22070 = 122070.
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        // 922070 is the last six-digit number in the run; value10 (1022070) adds a digit, so every
        // line from here on is one character wider.
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        // The top value, 1522070, stays far under Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * Has the same statements as method1 and yields the same fifteen lines; invoking both prints
     * the block twice.
     */
    public void method2() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * println(int) emits the value's decimal digits and then the platform line separator, so each
     * of the fifteen numbers lands on its own line.
     */
    public void method3() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * Has no parameters or return value. The lines go to the stream held by System.out at the
     * moment of the call, so redirecting it with System.setOut redirects this output too.
     */
    public void method4() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * println never throws IOException. A failed write only sets an error flag on the PrintStream
     * that checkError reports, so this method returns normally even when nothing reaches the
     * output.
     */
    public void method5() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * The locals here are distinct from the identically named ones in the other methods and live
     * only for this call, so changing a constant here affects this method's output alone.
     */
    public void method6() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * Worked value: value11 = 11 * 100000 + 22070 = 1122070, the eleventh line this call writes.
     */
    public void method7() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
    /**
     * The final identical printer. Running all eight methods once produces 8 * 15 = 120 lines,
     * made of the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 122070;
        System.out.println(value1);
        int value2 = 222070;
        System.out.println(value2);
        int value3 = 322070;
        System.out.println(value3);
        int value4 = 422070;
        System.out.println(value4);
        int value5 = 522070;
        System.out.println(value5);
        int value6 = 622070;
        System.out.println(value6);
        int value7 = 722070;
        System.out.println(value7);
        int value8 = 822070;
        System.out.println(value8);
        int value9 = 922070;
        System.out.println(value9);
        int value10 = 1022070;
        System.out.println(value10);
        int value11 = 1122070;
        System.out.println(value11);
        int value12 = 1222070;
        System.out.println(value12);
        int value13 = 1322070;
        System.out.println(value13);
        int value14 = 1422070;
        System.out.println(value14);
        int value15 = 1522070;
        System.out.println(value15);
    }
}
