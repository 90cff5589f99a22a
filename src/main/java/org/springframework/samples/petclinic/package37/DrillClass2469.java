/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * stores fifteen int literals in locals and prints each one as soon as it is assigned, giving
 * fifteen lines per call. There are no fields or parameters, so the methods share no state, can
 * run in any order and always produce the same text. The n-th value in every method is n times
 * 10000 plus 2469, so each method prints the same run from 12469 to 152469.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package creates a
 * bean of it, a singleton by default. Being package-private, the type can be injected by Spring
 * but cannot be named from other packages.
 */
@Component
class DrillClass2469 {

    /**
     * Prints fifteen lines in the order value1 to value15. Each value is printed before the next
     * is assigned, so the line order follows the declarations. The method returns nothing and
     * computes nothing.
     */
    public void method1() {
        // For example, value1 is 1 times 10000 plus 2469, which gives 12469. Each next literal is
        // 10000 higher. The values are independent literals, so editing one affects only its own
        // line.
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        // From value10 onward the numbers grow to six digits: 102469 is 10 times 10000 plus 2469.
        // The largest, 152469, is well within the int range.
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        // This is the final print of the method. No local outlives the call, so a second call
        // starts from the same literals.
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so the output matches it line
     * for line. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. With no shared fields, its output does not depend on which
     * methods ran before it.
     */
    public void method3() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line run once more. Concurrent callers write to the one System.out
     * stream, so lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * Another print of the values 12469 through 152469, fifteen lines per call.
     */
    public void method5() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Because the output needs no input, it can be checked against a fixed
     * expected listing.
     */
    public void method6() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method7() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling all eight writes 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
        int value1 = 12469;
        System.out.println(value1);
        int value2 = 22469;
        System.out.println(value2);
        int value3 = 32469;
        System.out.println(value3);
        int value4 = 42469;
        System.out.println(value4);
        int value5 = 52469;
        System.out.println(value5);
        int value6 = 62469;
        System.out.println(value6);
        int value7 = 72469;
        System.out.println(value7);
        int value8 = 82469;
        System.out.println(value8);
        int value9 = 92469;
        System.out.println(value9);
        int value10 = 102469;
        System.out.println(value10);
        int value11 = 112469;
        System.out.println(value11);
        int value12 = 122469;
        System.out.println(value12);
        int value13 = 132469;
        System.out.println(value13);
        int value14 = 142469;
        System.out.println(value14);
        int value15 = 152469;
        System.out.println(value15);
    }
}
