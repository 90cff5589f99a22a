/*
 * Prints fixed sequences of integers to standard output and keeps no fields, so calls share no
 * state and no method needs another to run first. Each of the eight public methods declares one
 * local int, assigns it fifteen times and prints it after each assignment, so each call writes
 * fifteen lines. Here every method prints the same sequence, from 113025 to 1513025 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass13025 {

    /**
     * Prints 113025, 213025 and so on up to 1513025. Value n, counting from 1, is n times 100000
     * plus 13025; the third line, for example, is 3 × 100000 + 13025 = 313025.
     */
    public void method1(){
         // Despite its name, the local is reassigned after every print, so each println sees only
         // the value assigned just before it. Swapping an assignment with its print would shift
         // every later line by one.
         int constant1 = 113025;
        System.out.println(constant1);
         constant1 = 213025;
        System.out.println(constant1);
         constant1 = 313025;
        System.out.println(constant1);
         constant1 = 413025;
        System.out.println(constant1);
         constant1 = 513025;
        System.out.println(constant1);
         constant1 = 613025;
        System.out.println(constant1);
         constant1 = 713025;
        System.out.println(constant1);
         constant1 = 813025;
        System.out.println(constant1);
         constant1 = 913025;
        System.out.println(constant1);
         // The values reach seven digits here: 1013025 is the tenth value, 10 × 100000 + 13025.
         // Even the largest value, 1513025, is far below the int maximum of 2147483647, so no step
         // overflows.
         constant1 = 1013025;
        System.out.println(constant1);
         constant1 = 1113025;
        System.out.println(constant1);
         constant1 = 1213025;
        System.out.println(constant1);
         constant1 = 1313025;
        System.out.println(constant1);
         constant1 = 1413025;
        System.out.println(constant1);
         constant1 = 1513025;
        // Prints the last value, 1513025. The local goes out of scope on return, so a second call
        // starts again at 113025 and prints the same fifteen lines.
        System.out.println(constant1);
    }

    /**
     * Repeats method1 with its own local, printing the same fifteen values in the same order.
     */
    public void method2(){
         int constant2 = 113025;
        System.out.println(constant2);
         constant2 = 213025;
        System.out.println(constant2);
         constant2 = 313025;
        System.out.println(constant2);
         constant2 = 413025;
        System.out.println(constant2);
         constant2 = 513025;
        System.out.println(constant2);
         constant2 = 613025;
        System.out.println(constant2);
         constant2 = 713025;
        System.out.println(constant2);
         constant2 = 813025;
        System.out.println(constant2);
         constant2 = 913025;
        System.out.println(constant2);
         constant2 = 1013025;
        System.out.println(constant2);
         constant2 = 1113025;
        System.out.println(constant2);
         constant2 = 1213025;
        System.out.println(constant2);
         constant2 = 1313025;
        System.out.println(constant2);
         constant2 = 1413025;
        System.out.println(constant2);
         constant2 = 1513025;
        System.out.println(constant2);
    }

    /**
     * Prints the same sequence again. The instance holds nothing, so concurrent calls only
     * interleave lines on System.out, and each call's values still come from its own local.
     */
    public void method3(){
         int constant3 = 113025;
        System.out.println(constant3);
         constant3 = 213025;
        System.out.println(constant3);
         constant3 = 313025;
        System.out.println(constant3);
         constant3 = 413025;
        System.out.println(constant3);
         constant3 = 513025;
        System.out.println(constant3);
         constant3 = 613025;
        System.out.println(constant3);
         constant3 = 713025;
        System.out.println(constant3);
         constant3 = 813025;
        System.out.println(constant3);
         constant3 = 913025;
        System.out.println(constant3);
         constant3 = 1013025;
        System.out.println(constant3);
         constant3 = 1113025;
        System.out.println(constant3);
         constant3 = 1213025;
        System.out.println(constant3);
         constant3 = 1313025;
        System.out.println(constant3);
         constant3 = 1413025;
        System.out.println(constant3);
         constant3 = 1513025;
        System.out.println(constant3);
    }

    /**
     * Prints 113025 through 1513025 once more. Changing the step or the suffix here would make
     * this method's output differ from the other seven.
     */
    public void method4(){
         int constant4 = 113025;
        System.out.println(constant4);
         constant4 = 213025;
        System.out.println(constant4);
         constant4 = 313025;
        System.out.println(constant4);
         constant4 = 413025;
        System.out.println(constant4);
         constant4 = 513025;
        System.out.println(constant4);
         constant4 = 613025;
        System.out.println(constant4);
         constant4 = 713025;
        System.out.println(constant4);
         constant4 = 813025;
        System.out.println(constant4);
         constant4 = 913025;
        System.out.println(constant4);
         constant4 = 1013025;
        System.out.println(constant4);
         constant4 = 1113025;
        System.out.println(constant4);
         constant4 = 1213025;
        System.out.println(constant4);
         constant4 = 1313025;
        System.out.println(constant4);
         constant4 = 1413025;
        System.out.println(constant4);
         constant4 = 1513025;
        System.out.println(constant4);
    }

    /**
     * Another copy of the sequence. Each System.out.println(int) writes the value in decimal,
     * followed by the line separator.
     */
    public void method5(){
         int constant5 = 113025;
        System.out.println(constant5);
         constant5 = 213025;
        System.out.println(constant5);
         constant5 = 313025;
        System.out.println(constant5);
         constant5 = 413025;
        System.out.println(constant5);
         constant5 = 513025;
        System.out.println(constant5);
         constant5 = 613025;
        System.out.println(constant5);
         constant5 = 713025;
        System.out.println(constant5);
         constant5 = 813025;
        System.out.println(constant5);
         constant5 = 913025;
        System.out.println(constant5);
         constant5 = 1013025;
        System.out.println(constant5);
         constant5 = 1113025;
        System.out.println(constant5);
         constant5 = 1213025;
        System.out.println(constant5);
         constant5 = 1313025;
        System.out.println(constant5);
         constant5 = 1413025;
        System.out.println(constant5);
         constant5 = 1513025;
        System.out.println(constant5);
    }

    /**
     * Same fifteen values. Output grows linearly with calls: six calls print ninety lines.
     */
    public void method6(){
         int constant6 = 113025;
        System.out.println(constant6);
         constant6 = 213025;
        System.out.println(constant6);
         constant6 = 313025;
        System.out.println(constant6);
         constant6 = 413025;
        System.out.println(constant6);
         constant6 = 513025;
        System.out.println(constant6);
         constant6 = 613025;
        System.out.println(constant6);
         constant6 = 713025;
        System.out.println(constant6);
         constant6 = 813025;
        System.out.println(constant6);
         constant6 = 913025;
        System.out.println(constant6);
         constant6 = 1013025;
        System.out.println(constant6);
         constant6 = 1113025;
        System.out.println(constant6);
         constant6 = 1213025;
        System.out.println(constant6);
         constant6 = 1313025;
        System.out.println(constant6);
         constant6 = 1413025;
        System.out.println(constant6);
         constant6 = 1513025;
        System.out.println(constant6);
    }

    /**
     * Same pattern again: the first line is 113025, and the fourteenth is 14 × 100000 + 13025 =
     * 1413025.
     */
    public void method7(){
         int constant7 = 113025;
        System.out.println(constant7);
         constant7 = 213025;
        System.out.println(constant7);
         constant7 = 313025;
        System.out.println(constant7);
         constant7 = 413025;
        System.out.println(constant7);
         constant7 = 513025;
        System.out.println(constant7);
         constant7 = 613025;
        System.out.println(constant7);
         constant7 = 713025;
        System.out.println(constant7);
         constant7 = 813025;
        System.out.println(constant7);
         constant7 = 913025;
        System.out.println(constant7);
         constant7 = 1013025;
        System.out.println(constant7);
         constant7 = 1113025;
        System.out.println(constant7);
         constant7 = 1213025;
        System.out.println(constant7);
         constant7 = 1313025;
        System.out.println(constant7);
         constant7 = 1413025;
        System.out.println(constant7);
         constant7 = 1513025;
        System.out.println(constant7);
    }

    /**
     * The last of the eight methods prints the same sequence. It takes no arguments and returns
     * nothing, so its only effect is the fifteen lines of output.
     */
    public void method8(){
         int constant8 = 113025;
        System.out.println(constant8);
         constant8 = 213025;
        System.out.println(constant8);
         constant8 = 313025;
        System.out.println(constant8);
         constant8 = 413025;
        System.out.println(constant8);
         constant8 = 513025;
        System.out.println(constant8);
         constant8 = 613025;
        System.out.println(constant8);
         constant8 = 713025;
        System.out.println(constant8);
         constant8 = 813025;
        System.out.println(constant8);
         constant8 = 913025;
        System.out.println(constant8);
         constant8 = 1013025;
        System.out.println(constant8);
         constant8 = 1113025;
        System.out.println(constant8);
         constant8 = 1213025;
        System.out.println(constant8);
         constant8 = 1313025;
        System.out.println(constant8);
         constant8 = 1413025;
        System.out.println(constant8);
         // The final step, 15 × 100000 + 13025, gives 1513025, the largest value this class
         // prints.
         constant8 = 1513025;
        System.out.println(constant8);
    }

}
