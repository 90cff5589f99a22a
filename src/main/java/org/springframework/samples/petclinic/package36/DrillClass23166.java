/*
 * Writes a fixed set of integer constants to standard output and performs no other work. The class
 * is registered as a Spring component and has eight public methods that take no arguments. Each
 * method prints the same fifteen numbers, one per line and in one fixed order. There are no
 * fields, so every call is independent of earlier calls and of which method was called. The only
 * visible effect is text on System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring makes a single default-scoped instance through
 * the implicit constructor. The class is package-private, so only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass23166 {

    /**
     * The fifteen printed values follow k × 100000 + 23166 for k from 1 to 15: 123166 first,
     * 223166 second, and so on up to 1523166. All of them fit easily in an int.
     */
    public void method1() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        // num0 is printed tenth, not first, with 10 × 100000 + 23166 = 1023166. The
        // letter-suffixed names numA to numE then carry the eleventh to fifteenth values.
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        // Last value printed, 15 × 100000 + 23166 = 1523166. The method ends right after this
        // print.
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * Same fifteen lines as method1, in the same order. The two can be swapped without any change
     * in output.
     */
    public void method2() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * The locals here are scoped to this body alone, so an edit to one literal does not affect the
     * other seven methods.
     */
    public void method3() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * Each println converts the int to its decimal string before writing it, so no padding or
     * separators appear between digits.
     */
    public void method4() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * Has no parameters and no return value, so its whole contract is the text it prints.
     */
    public void method5() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * Several threads calling into the one shared instance can see their fifteen-line blocks mixed
     * together on System.out.
     */
    public void method6() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * Repeated calls print the block again each time, because nothing records that it already ran.
     */
    public void method7() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }

    /**
     * Final method of the eight. Write errors on System.out stay inside PrintStream and show up
     * only via checkError, so this method still returns normally.
     */
    public void method8() {
        int num1 = 123166;
        System.out.println(num1);
        int num2 = 223166;
        System.out.println(num2);
        int num3 = 323166;
        System.out.println(num3);
        int num4 = 423166;
        System.out.println(num4);
        int num5 = 523166;
        System.out.println(num5);
        int num6 = 623166;
        System.out.println(num6);
        int num7 = 723166;
        System.out.println(num7);
        int num8 = 823166;
        System.out.println(num8);
        int num9 = 923166;
        System.out.println(num9);
        int num0 = 1023166;
        System.out.println(num0);
        int numA = 1123166;
        System.out.println(numA);
        int numB = 1223166;
        System.out.println(numB);
        int numC = 1323166;
        System.out.println(numC);
        int numD = 1423166;
        System.out.println(numD);
        int numE = 1523166;
        System.out.println(numE);
    }
}
