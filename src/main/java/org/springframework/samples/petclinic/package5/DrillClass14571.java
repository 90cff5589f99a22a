/*
 * Writes hard-coded int values to standard output from eight public methods of a Spring bean.
 * Every method holds the same fifteen assignments, each followed at once by a println, so one call
 * always prints fifteen lines in ascending order. With no fields and no calls between methods,
 * nothing is shared and no method must run before another. Output to the console is the only
 * observable result.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes this class a Spring bean. Without a scope annotation it
 * is a singleton; since it keeps no state, one instance serving every caller changes nothing.
 * Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass14571 {
    /**
     * Prints 114571 up to 1514571 in steps of 100000, for instance number3 = 214571 + 100000 =
     * 314571. With no parameters and a void return there is no input that could be empty, null or
     * out of range.
     */
    public void method1() {
        // Even the largest value, 1514571, is well within int range (maximum 2147483647), so none
        // of the literals overflows.
        int number1 = 114571;
        // Each println(int) emits the number's decimal text and then a line separator. Write
        // errors do not surface as exceptions; PrintStream only records them for checkError, which
        // this code never calls.
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        // The jump from six to seven digits happens here (914571 then 1014571), so line widths in
        // the output change at this point.
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        // The last value is 15 × 100000 + 14571 = 1514571; no local is used after its own println.
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * Same fifteen lines as method1, in the same order. Each method has its own copy of the
     * literals, so a change in one leaves the others' output as it was.
     */
    public void method2() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * Third repetition of the sequence; it does not call or depend on any other method of the
     * class.
     */
    public void method3() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * Produces the same output again. Concurrent calls from several threads can interleave their
     * lines, because every value is printed by its own println call.
     */
    public void method4() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * One call means fifteen printed lines, so calling this and its siblings n times in total
     * yields 15n lines.
     */
    public void method5() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * No input, field or environment value affects what is printed, so every call gives identical
     * output.
     */
    public void method6() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * Same sequence once more. Extending it needs another declaration and println pair, because
     * there is no loop or bound to change.
     */
    public void method7() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        System.out.println(number15);
    }
            
    /**
     * Final copy of the sequence; it throws no exception of its own and leaves nothing behind but
     * console output.
     */
    public void method8() {
        int number1 = 114571;
        System.out.println(number1);
        int number2 = 214571;
        System.out.println(number2);
        int number3 = 314571;
        System.out.println(number3);
        int number4 = 414571;
        System.out.println(number4);
        int number5 = 514571;
        System.out.println(number5);
        int number6 = 614571;
        System.out.println(number6);
        int number7 = 714571;
        System.out.println(number7);
        int number8 = 814571;
        System.out.println(number8);
        int number9 = 914571;
        System.out.println(number9);
        int number10 = 1014571;
        System.out.println(number10);
        int number11 = 1114571;
        System.out.println(number11);
        int number12 = 1214571;
        System.out.println(number12);
        int number13 = 1314571;
        System.out.println(number13);
        int number14 = 1414571;
        System.out.println(number14);
        int number15 = 1514571;
        // Every method in this class ends by printing 1514571.
        System.out.println(number15);
    }
            
}
