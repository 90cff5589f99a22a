/*
 * Writes fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component and has eight public no-argument methods, and each one prints the same
 * fifteen values in the same order, one per line. The class has no fields, so the methods share no
 * state and return nothing. They can be called in any order and any number of times, and the
 * output is always the same. Every value is k times 100000 plus 30404 for k from 1 to 15, so all
 * of them fit easily in an int.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a single instance of this package-private class through its
 * implicit no-argument constructor. Because there are no fields, concurrent calls on that shared
 * instance cannot interfere in memory, although their printed lines may interleave on the console.
 */
@Component
class DrillClass30404 {

    /**
     * Prints fifteen lines from 130404 up to 1530404, each 100000 more than the one before. Each
     * println writes the decimal digits and the platform line separator. PrintStream reports write
     * failures through checkError instead of throwing, so this method returns normally even if
     * output is lost.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 30404, which is 130404.
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        // Here k reaches 10, and 10 times 100000 plus 30404 gives 1030404, the first seven-digit
        // value, so printed lines are one character longer from here on.
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        // The last and largest value is 15 times 100000 plus 30404, or 1530404, far below the int
        // maximum of 2147483647, so nothing can overflow.
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because every literal
     * matches.
     */
    public void method2() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; changing a literal here alone would make this
     * method's output differ from the others.
     */
    public void method3() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 130404 to 1530404; its locals exist only for this call and are not
     * shared with other methods.
     */
    public void method4() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen identical values, and nothing it does depends on whether any other
     * method ran first.
     */
    public void method5() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls as the earlier methods, one line of output per local
     * variable.
     */
    public void method6() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again; the number in each local name matches the leading
     * digits of its value, for example value7 holds 730404.
     */
    public void method7() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1 and ending with 1530404.
     */
    public void method8() {
        int value1 = 130404;
        System.out.println(value1);
        int value2 = 230404;
        System.out.println(value2);
        int value3 = 330404;
        System.out.println(value3);
        int value4 = 430404;
        System.out.println(value4);
        int value5 = 530404;
        System.out.println(value5);
        int value6 = 630404;
        System.out.println(value6);
        int value7 = 730404;
        System.out.println(value7);
        int value8 = 830404;
        System.out.println(value8);
        int value9 = 930404;
        System.out.println(value9);
        int value10 = 1030404;
        System.out.println(value10);
        int value11 = 1130404;
        System.out.println(value11);
        int value12 = 1230404;
        System.out.println(value12);
        int value13 = 1330404;
        System.out.println(value13);
        int value14 = 1430404;
        System.out.println(value14);
        int value15 = 1530404;
        System.out.println(value15);
    }

}
