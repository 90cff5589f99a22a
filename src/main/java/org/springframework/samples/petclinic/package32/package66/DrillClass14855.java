/*
 * Prints fixed integers to standard output, on the same pattern as the other component but with a
 * larger base and step. Each of the eight public methods writes fifteen lines: 14855 plus a
 * multiple of 100000, rising from 114855 to 1514855. The methods have no parameters, return values
 * or fields and share no state. Calls may come in any order or be repeated with identical results.
 * Being a package-private Spring component, its type can be named only from within its own
 * package.
 */
package org.springframework.samples.petclinic.package32.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor and no fields, the
 * container can instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass14855 {

    /**
     * Adds 14855 to each multiple of 100000 from 100000 to 1500000 and prints each sum at once,
     * giving fifteen lines in statement order.
     */
    public void method1() {
        // Worked value: 14855 + 100000 = 114855, the first number printed.
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        // 14855 + 600000 = 614855; because the step is 100000, the last five digits stay 14855 on
        // every line.
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        // 14855 + 900000 = 914855, the last six-digit value in the sequence.
        int value9 = 14855+900000;
        System.out.println(value9);
        // The offset reaches seven digits here: 14855 + 1000000 = 1014855, so this and later lines
        // are one character wider.
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        // Largest sum is 14855 + 1500000 = 1514855, still far below the int maximum of 2147483647,
        // so the additions cannot overflow.
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are repeated rather than shared, so
     * editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Same sequence, 114855 through 1514855 in steps of 100000. It reads and writes no instance
     * state.
     */
    public void method3() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; its only effect is console output, which a caller observes only by
     * capturing System.out.
     */
    public void method4() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Identical body. Local variables end with the call, so nothing carries over to the next
     * invocation.
     */
    public void method5() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Any new value needs both its declaration and its println to keep the
     * printed order matching the computed order.
     */
    public void method6() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Prints 114855 up to 1514855 once more; the seventh of the eight methods with the same body.
     */
    public void method7() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

    /**
     * Last method. It uses only locals, so concurrent calls cannot corrupt each other's values,
     * though their lines may interleave on the shared System.out stream.
     */
    public void method8() {
        int value1 = 14855+100000;
        System.out.println(value1);
        int value2 = 14855+200000;
        System.out.println(value2);
        int value3 = 14855+300000;
        System.out.println(value3);
        int value4 = 14855+400000;
        System.out.println(value4);
        int value5 = 14855+500000;
        System.out.println(value5);
        int value6 = 14855+600000;
        System.out.println(value6);
        int value7 = 14855+700000;
        System.out.println(value7);
        int value8 = 14855+800000;
        System.out.println(value8);
        int value9 = 14855+900000;
        System.out.println(value9);
        int value10 = 14855+1000000;
        System.out.println(value10);
        int value11 = 14855+1100000;
        System.out.println(value11);
        int value12 = 14855+1200000;
        System.out.println(value12);
        int value13 = 14855+1300000;
        System.out.println(value13);
        int value14 = 14855+1400000;
        System.out.println(value14);
        // 14855 + 1500000 = 1514855 is the final line written before the method returns.
        int value15 = 14855+1500000;
        System.out.println(value15);
    }

}
