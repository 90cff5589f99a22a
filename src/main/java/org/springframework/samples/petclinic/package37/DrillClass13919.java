/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen int values, one per line, from smallest to largest. With no fields, the methods
 * share nothing, so any call order or repetition gives the same lines. The Spring component
 * annotation lets the class become a bean through scanning, and callers invoke the methods on that
 * bean. No method here depends on or calls another.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. Spring can instantiate it through the
 * implicit no-argument constructor even though the class is package-private. Under the default
 * singleton scope, all injection points share one instance.
 */
@Component
class DrillClass13919 {
    
        /**
         * Has no parameters and no return value, so null, empty or invalid input cannot arise. Its
         * result is fifteen lines on System.out, from 113919 through 1513919.
         */
        public void method1() {
        // Each value is a compile-time int constant. Even the largest, 1513919, stays well within
        // the int range up to 2147483647, so no overflow or widening is involved.
        int value1 = 113919;
        // println(int) prints the decimal form followed by the line separator, so 113919 becomes
        // one output line reading 113919.
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        // Final print of the method. System.out is a single JVM-wide stream, so output from
        // threads calling these methods at once can be mixed line by line.
        System.out.println(value15);
    }
        /**
         * Duplicates method1's output exactly, in the same order. The literals are repeated per
         * method rather than shared, so editing one here affects only this method's lines.
         */
        public void method2() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
        /**
         * Local names value1 to value15 are redeclared here, which is legal because each method
         * body has its own scope.
         */
        public void method3() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
        /**
         * Each print directly follows its assignment, so the lines appear in declaration order,
         * value1 first and value15 last.
         */
        public void method4() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
        /**
         * Stateless like the rest: a second call reprints the same fifteen lines instead of
         * continuing from where the first call ended.
         */
        public void method5() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
        /**
         * Assignments to int locals cannot throw. PrintStream signals write failures through
         * checkError instead of an IOException, so no checked exception reaches the caller.
         */
        public void method6() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
        /**
         * Consecutive values differ by 100000; for instance, 313919 minus 213919 gives 100000.
         */
        public void method7() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
        /**
         * Eighth copy of the same output. One call to each method yields one hundred twenty lines
         * in total.
         */
        public void method8() {
        int value1 = 113919;
        System.out.println(value1);
        int value2 = 213919;
        System.out.println(value2);
        int value3 = 313919;
        System.out.println(value3);
        int value4 = 413919;
        System.out.println(value4);
        int value5 = 513919;
        System.out.println(value5);
        int value6 = 613919;
        System.out.println(value6);
        int value7 = 713919;
        System.out.println(value7);
        int value8 = 813919;
        System.out.println(value8);
        int value9 = 913919;
        System.out.println(value9);
        int value10 = 1013919;
        System.out.println(value10);
        int value11 = 1113919;
        System.out.println(value11);
        int value12 = 1213919;
        System.out.println(value12);
        int value13 = 1313919;
        System.out.println(value13);
        int value14 = 1413919;
        System.out.println(value14);
        int value15 = 1513919;
        System.out.println(value15);
    }
    
}
