/*
 * Sends fixed integers to standard output: eight public methods each assign fifteen int literals
 * to locals and print them one per line as they go. The class has no fields, so calls share no
 * state and can be made in any order or repeated with identical output. Each method prints the
 * same ascending run from 15811 to 155811.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring singleton bean. Because the class is
 * package-private with only a default constructor, outside packages cannot reference the type by
 * name.
 */
@Component
class DrillClass5811 {
    /**
     * Prints fifteen values in ascending order, each being its position (starting at 1) times
     * 10000 plus 5811. Thus num0 is 1*10000+5811 = 15811, num7 is 8*10000+5811 = 85811, and num14
     * is 15*10000+5811 = 155811. Each print immediately follows its assignment, so output order
     * equals declaration order.
     */
    public void method1() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        // 155811, the final and largest value, is far inside int range, so no literal here can
        // overflow.
        System.out.println(num14);
    }
    /**
     * Produces output identical to method1. The local names repeat without conflict because each
     * method has its own scope.
     */
    public void method2() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines. Changing a literal here alters only this method, since the
     * values are not shared through a field or constant.
     */
    public void method3() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        System.out.println(num14);
    }
    /**
     * Prints the same run, where each value is 10000 more than the previous one, for example 65811
     * - 55811 = 10000. Keeping that spacing after an edit requires updating every literal.
     */
    public void method4() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines. Since it takes no arguments and returns nothing, the text on
     * System.out is all it does.
     */
    public void method5() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        System.out.println(num14);
    }
    /**
     * Prints the same sequence to the current System.out, which may be a stream substituted
     * through System.setOut rather than the console.
     */
    public void method6() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        System.out.println(num14);
    }
    /**
     * Gives the same output again. The numbers are neither returned nor stored, so callers cannot
     * read them except from the printed text.
     */
    public void method7() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        System.out.println(num14);
    }
    /**
     * Prints the eighth and last copy of the sequence, with output matching method1 through
     * method7.
     */
    public void method8() {
        int num0 = 15811;
        System.out.println(num0);
        int num1 = 25811;
        System.out.println(num1);
        int num2 = 35811;
        System.out.println(num2);
        int num3 = 45811;
        System.out.println(num3);
        int num4 = 55811;
        System.out.println(num4);
        int num5 = 65811;
        System.out.println(num5);
        int num6 = 75811;
        System.out.println(num6);
        int num7 = 85811;
        System.out.println(num7);
        int num8 = 95811;
        System.out.println(num8);
        int num9 = 105811;
        System.out.println(num9);
        int num10 = 115811;
        System.out.println(num10);
        int num11 = 125811;
        System.out.println(num11);
        int num12 = 135811;
        System.out.println(num12);
        int num13 = 145811;
        System.out.println(num13);
        int num14 = 155811;
        // Ends with 155811, the same final line that every method in this class prints.
        System.out.println(num14);
    }
}
