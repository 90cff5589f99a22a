/*
 * Emits a fixed list of integer constants to standard output and does nothing more. The Spring
 * component has no fields, so its eight public methods share no state and behave the same
 * regardless of call order or repetition. In each method, fifteen local ints are assigned one
 * after another, and each is printed as soon as it is set, giving fifteen lines per call. The
 * bodies of all eight methods are identical, so they produce the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates an instance through the implicit
 * no-argument constructor. Since the class is package-private, only classes in this package can
 * refer to its type by name.
 */
@Component
class DrillClass25098 {

    /**
     * Outputs fifteen lines in increasing order, from 125098 up to 1525098. It neither takes
     * arguments nor returns a value, so its only observable effect is the text on System.out.
     */
    public void method1() {
        // The values follow n times 100000 plus 25098, where n is the number in each variable's
        // name. Here that gives 125098.
        int num1 = 125098;
        // Printing immediately after each assignment ties the order of output lines to the order
        // of declarations. Moving a print statement would move its line.
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        // For n equal to 10 the result is 10 times 100000 plus 25098, which is 1025098. The
        // printed numbers have seven digits from this point on.
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        // The maximum value, 1525098, is well under Integer.MAX_VALUE, so every literal is a valid
        // int.
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Duplicates method1 statement for statement. Editing this copy leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Another identical copy. It makes no calls to the other methods, so a single call prints
     * fifteen lines and no more.
     */
    public void method3() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Same output sequence. The values are held in locals, so concurrent calls on the one instance
     * do not share them, though their printed lines can interleave on the common stream.
     */
    public void method4() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Identical body. Output follows whatever stream System.out points to when the method runs, so
     * replacing System.out sends these lines elsewhere.
     */
    public void method5() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values in the same order. Changing the value pattern means changing
     * it in each of the eight methods to keep them consistent.
     */
    public void method6() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Another copy. Its statements read no input, so repeated calls print identical lines.
     */
    public void method7() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        int num15 = 1525098;
        System.out.println(num15);

    }

    /**
     * Last of the identical methods. It holds no resources and alters no state, so it returns
     * right after its final print.
     */
    public void method8() {
        int num1 = 125098;
        System.out.println(num1);
        int num2 = 225098;
        System.out.println(num2);
        int num3 = 325098;
        System.out.println(num3);
        int num4 = 425098;
        System.out.println(num4);
        int num5 = 525098;
        System.out.println(num5);
        int num6 = 625098;
        System.out.println(num6);
        int num7 = 725098;
        System.out.println(num7);
        int num8 = 825098;
        System.out.println(num8);
        int num9 = 925098;
        System.out.println(num9);
        int num10 = 1025098;
        System.out.println(num10);
        int num11 = 1125098;
        System.out.println(num11);
        int num12 = 1225098;
        System.out.println(num12);
        int num13 = 1325098;
        System.out.println(num13);
        int num14 = 1425098;
        System.out.println(num14);
        // num15 is 15 times 100000 plus 25098, the last and highest value printed by every method
        // in this class.
        int num15 = 1525098;
        System.out.println(num15);

    }

}
