/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * return values or fields. Each of the eight public methods assigns fifteen local int values and
 * prints each one on its own line right after assigning it, so one call produces fifteen lines in
 * the order c1 to c15. The methods share no state and never call one another. They can therefore
 * be invoked in any order or any number of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has no fields and only the implicit
 * no-argument constructor, so a single shared instance holds nothing that callers could disturb.
 */
@Component
class DrillClass31758 {

    /**
     * Prints fifteen lines, the values 131758, 231758 and so on up to 1531758, each followed by a
     * line separator. It returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Every constant equals its index times 100000 plus 31758; for c1 that gives 1 × 100000 +
        // 31758 = 131758, and the same trailing five digits appear in every method of this class.
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        // From c10 onward the index has two digits, so the printed number grows to seven digits:
        // 10 × 100000 + 31758 = 1031758.
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        // The largest value, 15 × 100000 + 31758 = 1531758, stays far below the int limit of
        // 2147483647, so none of these assignments can overflow.
        int c15 = 1531758;
        System.out.println(c15);
    }
    /**
     * Repeats method1 exactly, with the same fifteen constants in the same order. Changing a value
     * here does not change the other methods, so each copy must be edited separately to keep them
     * alike.
     */
    public void method2() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
    /**
     * Makes the same fifteen println calls as method1 and method2, so callers cannot tell these
     * methods apart by their output.
     */
    public void method3() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
    /**
     * Each local exists only for this call, so repeated or concurrent calls never see each other's
     * values. Their lines can still interleave on the shared standard output stream.
     */
    public void method4() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
    /**
     * The output depends on nothing but the literals below, so running this twice prints the
     * identical fifteen lines twice.
     */
    public void method5() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
    public void method6() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
    public void method7() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
    /**
     * This is the last of the eight identical methods. Like the rest, it finishes after printing
     * c15 = 1531758 and leaves no state behind.
     */
    public void method8() {
        int c1 = 131758;
        System.out.println(c1);
        int c2 = 231758;
        System.out.println(c2);
        int c3 = 331758;
        System.out.println(c3);
        int c4 = 431758;
        System.out.println(c4);
        int c5 = 531758;
        System.out.println(c5);
        int c6 = 631758;
        System.out.println(c6);
        int c7 = 731758;
        System.out.println(c7);
        int c8 = 831758;
        System.out.println(c8);
        int c9 = 931758;
        System.out.println(c9);
        int c10 = 1031758;
        System.out.println(c10);
        int c11 = 1131758;
        System.out.println(c11);
        int c12 = 1231758;
        System.out.println(c12);
        int c13 = 1331758;
        System.out.println(c13);
        int c14 = 1431758;
        System.out.println(c14);
        int c15 = 1531758;
        System.out.println(c15);
    }
}
