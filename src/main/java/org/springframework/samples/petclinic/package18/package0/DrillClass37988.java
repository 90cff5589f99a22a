/*
 * Provides a stateless Spring bean whose eight public methods each print the same fifteen integers
 * to standard output, one per line, smallest first. None of the methods takes arguments, returns a
 * value, touches a field or calls another, so no call order is required and repeated calls print
 * identical text. Each literal is the variable's index k followed by the digits 37988, that is k ×
 * 100000 + 37988: k = 1 gives 137988 and k = 15 gives 1537988.
 */
package org.springframework.samples.petclinic.package18.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass37988 {

    /**
     * Prints 137988 up to 1537988 in steps of 100000. The largest value stays well within int
     * range (maximum 2147483647), so none of the literals overflows.
     */
    public void method1() {
        // The local holds the value only long enough to print it. println(int) emits the decimal
        // digits and then the platform line separator.
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        // Each value goes out in its own println call. Lines from separate threads calling into
        // this bean may interleave with these.
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        // The fifteenth value ends the method, so every call yields exactly fifteen lines.
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Its literals equal those in method1 one for one, so the two methods write indistinguishable
     * output.
     */
    public void method2() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Constants are written inline per method, so changing one here affects no other method's
     * output.
     */
    public void method3() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Prints the same text on every call, because no state is read or kept.
     */
    public void method4() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Worked example: value9 = 9 × 100000 + 37988 = 937988 and value10 = 10 × 100000 + 37988 =
     * 1037988. This is where the printed numbers pass from six digits to seven.
     */
    public void method5() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut sends these
     * lines to the new stream instead of the console.
     */
    public void method6() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exception. A write failure on the stream does not surface
     * here, because PrintStream keeps an error flag readable through checkError rather than
     * throwing.
     */
    public void method7() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }

    /**
     * Prints in index order like the rest, so its final printed line is 1537988.
     */
    public void method8() {
        int value1 = 137988;
        System.out.println(value1);
        int value2 = 237988;
        System.out.println(value2);
        int value3 = 337988;
        System.out.println(value3);
        int value4 = 437988;
        System.out.println(value4);
        int value5 = 537988;
        System.out.println(value5);
        int value6 = 637988;
        System.out.println(value6);
        int value7 = 737988;
        System.out.println(value7);
        int value8 = 837988;
        System.out.println(value8);
        int value9 = 937988;
        System.out.println(value9);
        int value10 = 1037988;
        System.out.println(value10);
        int value11 = 1137988;
        System.out.println(value11);
        int value12 = 1237988;
        System.out.println(value12);
        int value13 = 1337988;
        System.out.println(value13);
        int value14 = 1437988;
        System.out.println(value14);
        int value15 = 1537988;
        System.out.println(value15);
    }
}
