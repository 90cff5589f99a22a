/*
 * Writes a fixed run of integer constants to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. No fields exist, so the methods share
 * no state: each value is a local variable printed right where it is declared. Calls can come in
 * any order, any number of times, with identical output. All eight methods print the same fifteen
 * lines in the same ascending order, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning over this package register the class as
 * a singleton bean. With no fields and only the default constructor, it has no dependencies to
 * inject.
 */
@Component
class DrillClass23506 {

    /**
     * Prints fifteen ascending values following k * 100000 + 23506 for k = 1 to 15. So the first
     * is 123506 and the last is 1523506, all well inside the int range (up to 2147483647).
     */
    public void method1() {
        int number_123506 = 123506;
        // println(int) prints the decimal text of the value and then the platform line separator.
        // The line written here is exactly 123506.
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        // From this step the values have seven digits, so each printed line is one character
        // longer. The same rule gives k = 10: 10 * 100000 + 23506 = 1023506.
        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        // Fifteenth and final print of method1; the method then returns void, so its only effect
        // is the text already written.
        System.out.println(number_1523506);
    }

    /**
     * Same fifteen literals in the same order as method1. Each method keeps its own copy, so
     * changing one value means editing every method that should print it.
     */
    public void method2() {
        // These locals reuse method1's names but are scoped to this method alone, so nothing
        // clashes and no value survives past the return.
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        System.out.println(number_1523506);
    }

    /**
     * Identical output to method1 and method2. One call to each of the eight methods writes 8 * 15
     * = 120 lines in total.
     */
    public void method3() {
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        System.out.println(number_1523506);
    }

    /**
     * Worked from the rule with k = 4: 4 * 100000 + 23506 = 423506, the fourth line this method
     * prints.
     */
    public void method4() {
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        System.out.println(number_1523506);
    }

    /**
     * The method reads no input, fields or other methods, so its output is the same regardless of
     * arguments, earlier calls or the calling thread.
     */
    public void method5() {
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        System.out.println(number_1523506);
    }

    /**
     * No lock is held across the fifteen prints. If threads call these methods at the same time,
     * their lines can interleave on System.out.
     */
    public void method6() {
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        System.out.println(number_1523506);
    }

    /**
     * PrintStream methods do not throw IOException; failed writes set an error flag readable
     * through checkError. This method therefore completes normally even when output cannot be
     * written.
     */
    public void method7() {
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        System.out.println(number_1523506);
    }

    /**
     * Last copy of the sequence, ending like every other method with the k = 15 value 1523506.
     */
    public void method8() {
        int number_123506 = 123506;
        System.out.println(number_123506);

        int number_223506 = 223506;
        System.out.println(number_223506);

        int number_323506 = 323506;
        System.out.println(number_323506);

        int number_423506 = 423506;
        System.out.println(number_423506);

        int number_523506 = 523506;
        System.out.println(number_523506);

        int number_623506 = 623506;
        System.out.println(number_623506);

        int number_723506 = 723506;
        System.out.println(number_723506);

        int number_823506 = 823506;
        System.out.println(number_823506);

        int number_923506 = 923506;
        System.out.println(number_923506);

        int number_1023506 = 1023506;
        System.out.println(number_1023506);

        int number_1123506 = 1123506;
        System.out.println(number_1123506);

        int number_1223506 = 1223506;
        System.out.println(number_1223506);

        int number_1323506 = 1323506;
        System.out.println(number_1323506);

        int number_1423506 = 1423506;
        System.out.println(number_1423506);

        int number_1523506 = 1523506;
        // The method returns after this line, and its fifteen locals go out of scope, so no state
        // is kept between calls.
        System.out.println(number_1523506);
    }
}
