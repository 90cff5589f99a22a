/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods,
 * none taking arguments or returning a value, each write the same fifteen numbers, one per line,
 * in rising order. The class holds no fields, and its methods call nothing but println, so no
 * state is shared. They may be invoked in any order or repeatedly, with identical output each
 * time. Every printed value is k * 100000 + 15416 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private
 * class. With no fields and no constructor logic, building the bean has no side effect beyond the
 * object itself, and nothing is printed until a method is called.
 */
@Component
class DrillClass15416 {
    /**
     * Prints fifteen lines by assigning each constant to its own local and passing it straight to
     * println, so each line is the decimal text of the int followed by the platform line
     * separator. Each local is used only by the println call that follows it.
     */
    public void method1() {
        // First of the series: k = 1 gives 1 * 100000 + 15416 = 115416, and each following local
        // adds 100000 more.
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        // At k = 10 the value becomes 1000000 + 15416 = 1015416, the first seven-digit line, so
        // the printed width grows from here on.
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        // Largest value printed, 1515416, far below Integer.MAX_VALUE of 2147483647, so no int in
        // this class can overflow.
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Writes exactly the lines of method1 in the same order, so the output alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1; each is its own literal, so changing one here changes only
     * this method's output.
     */
    public void method3() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Prints 115416 through 1515416 in steps of 100000, like every other method in this class.
     */
    public void method4() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Fifteen separate println calls on System.out; when other threads write to the same stream,
     * their lines may appear between these.
     */
    public void method5() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Takes no input and returns nothing, so the only observable effect is the fifteen lines on
     * standard output.
     */
    public void method6() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Output identical to method1; since every constant is a literal, any change must be made in
     * each method that should show it.
     */
    public void method7() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        int num15 = 1515416;
        System.out.println(num15);
    }

    /**
     * Last method of the class, printing the same sequence; it returns right after the fifteenth
     * line.
     */
    public void method8() {
        int num1 = 115416;
        System.out.println(num1);
        int num2 = 215416;
        System.out.println(num2);
        int num3 = 315416;
        System.out.println(num3);
        int num4 = 415416;
        System.out.println(num4);
        int num5 = 515416;
        System.out.println(num5);
        int num6 = 615416;
        System.out.println(num6);
        int num7 = 715416;
        System.out.println(num7);
        int num8 = 815416;
        System.out.println(num8);
        int num9 = 915416;
        System.out.println(num9);
        int num10 = 1015416;
        System.out.println(num10);
        int num11 = 1115416;
        System.out.println(num11);
        int num12 = 1215416;
        System.out.println(num12);
        int num13 = 1315416;
        System.out.println(num13);
        int num14 = 1415416;
        System.out.println(num14);
        // k = 15 gives 1500000 + 15416 = 1515416, the final and largest value.
        int num15 = 1515416;
        System.out.println(num15);
    }
}
