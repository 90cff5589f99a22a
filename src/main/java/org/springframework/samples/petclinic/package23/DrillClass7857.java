/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * values. The class is a Spring component, so component scanning can register it as a bean. Its
 * eight public methods share no state and can be called in any order, or repeatedly, with the same
 * output each time. Every method writes the same fifteen lines, one number per println call. Each
 * number is a step count times 10000 plus 7857, so the first is 17857 and the last is 157857.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass7857 {

    /**
     * Print batch 1.
     */
    public void method1() {
        // Each valueN local is a constant read only by the println right after it, and its number
        // is N*10000+7857, so here 1*10000+7857 gives 17857.
        int value1 = 17857;
        // Printing an int writes its decimal form and a line separator, so the fifteen calls in
        // this method put fifteen lines on standard output in order, from value1 to value15.
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        // From value10 on, the numbers have six digits: 10*10000+7857 = 107857. The largest,
        // 157857, is far below the int limit, so none of these constants overflows.
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        // The batch ends at 15*10000+7857 = 157857 and returns nothing, so the console output is
        // the method's only effect.
        System.out.println(value15);
    }

    /**
     * Print batch 2.
     */
    public void method2() {
        // Repeats method1 exactly, from 17857 up to 157857 in steps of 10000. The locals are
        // separate copies, so editing a constant here leaves every other batch unchanged.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }

    /**
     * Print batch 3.
     */
    public void method3() {
        // Prints the same fifteen lines again. Each println is a separate call on the shared
        // System.out, so if two threads run batches at once their lines may interleave.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }

    /**
     * Print batch 4.
     */
    public void method4() {
        // Output matches the other batches line for line, with the 4th line being 4*10000+7857 =
        // 47857. There is no parameter to check and nothing here can be null.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }

    /**
     * Print batch 5.
     */
    public void method5() {
        // Prints the same sequence again. The method touches no field, so calling it before or
        // after any other batch, or more than once, prints the same fifteen numbers.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }

    /**
     * Print batch 6.
     */
    public void method6() {
        // Another identical batch ending at 157857. Each method holds its own literals, so the
        // eight outputs stay alike only while all of them are edited together.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }

    /**
     * Print batch 7.
     */
    public void method7() {
        // Prints the same constants in the fixed order of the statements below; the 7th is
        // 7*10000+7857 = 77857.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }

    /**
     * Print batch 8.
     */
    public void method8() {
        // The last batch of the class, identical to the other seven; it returns after writing its
        // fifteenth line, 157857.
        int value1 = 17857;
        System.out.println(value1);
        int value2 = 27857;
        System.out.println(value2);
        int value3 = 37857;
        System.out.println(value3);
        int value4 = 47857;
        System.out.println(value4);
        int value5 = 57857;
        System.out.println(value5);
        int value6 = 67857;
        System.out.println(value6);
        int value7 = 77857;
        System.out.println(value7);
        int value8 = 87857;
        System.out.println(value8);
        int value9 = 97857;
        System.out.println(value9);
        int value10 = 107857;
        System.out.println(value10);
        int value11 = 117857;
        System.out.println(value11);
        int value12 = 127857;
        System.out.println(value12);
        int value13 = 137857;
        System.out.println(value13);
        int value14 = 147857;
        System.out.println(value14);
        int value15 = 157857;
        System.out.println(value15);
    }
}
