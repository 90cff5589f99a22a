/*
 * Prints fixed integer constants to standard output from eight public no-argument methods. Each
 * method writes the same fifteen values, one per line, in ascending order. The class has no
 * fields, and the methods neither call each other nor take or return data, so there is no shared
 * state and no required call order. Within the class, the only link to the wider program is the
 * Spring stereotype annotation. The type is package-private, so classes in other packages cannot
 * name it directly.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container uses
 * the implicit no-argument one. Every method works only on locals, so a single shared instance
 * holds nothing that a call could change.
 */
@Component
class DrillClass2195 {
    /**
     * Writes fifteen lines, one int each, in increasing order. It has no parameters and reads no
     * fields, so repeated calls produce identical output, and the void return gives the caller
     * nothing to inspect.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 2195, where the index is the suffix after the
        // underscore in the variable name. Index 1 gives 10000 + 2195 = 12195.
        int num1_1 = 12195;
        System.out.println(num1_1);
        int num1_2 = 22195;
        System.out.println(num1_2);
        int num1_3 = 32195;
        System.out.println(num1_3);
        int num1_4 = 42195;
        System.out.println(num1_4);
        int num1_5 = 52195;
        System.out.println(num1_5);
        int num1_6 = 62195;
        System.out.println(num1_6);
        int num1_7 = 72195;
        System.out.println(num1_7);
        int num1_8 = 82195;
        System.out.println(num1_8);
        int num1_9 = 92195;
        System.out.println(num1_9);
        // From index 10 the values gain a sixth digit: 10 * 10000 + 2195 = 102195. println prints
        // decimal without padding, so these lines are one character longer than the first nine.
        int num1_10 = 102195;
        System.out.println(num1_10);
        int num1_11 = 112195;
        System.out.println(num1_11);
        int num1_12 = 122195;
        System.out.println(num1_12);
        int num1_13 = 132195;
        System.out.println(num1_13);
        int num1_14 = 142195;
        System.out.println(num1_14);
        // The largest value, 15 * 10000 + 2195 = 152195, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near overflow.
        int num1_15 = 152195;
        // Each println(int) call writes the number and a line separator together. Another thread
        // printing to System.out between two calls can still place its own lines inside this
        // sequence.
        System.out.println(num1_15);
    }

    /**
     * Produces exactly the output of method1: the same fifteen literals in the same order, with
     * only the local names changed, so the console alone cannot show which of the two ran.
     */
    public void method2() {
        int num2_1 = 12195;
        System.out.println(num2_1);
        int num2_2 = 22195;
        System.out.println(num2_2);
        int num2_3 = 32195;
        System.out.println(num2_3);
        int num2_4 = 42195;
        System.out.println(num2_4);
        int num2_5 = 52195;
        System.out.println(num2_5);
        int num2_6 = 62195;
        System.out.println(num2_6);
        int num2_7 = 72195;
        System.out.println(num2_7);
        int num2_8 = 82195;
        System.out.println(num2_8);
        int num2_9 = 92195;
        System.out.println(num2_9);
        int num2_10 = 102195;
        System.out.println(num2_10);
        int num2_11 = 112195;
        System.out.println(num2_11);
        int num2_12 = 122195;
        System.out.println(num2_12);
        int num2_13 = 132195;
        System.out.println(num2_13);
        int num2_14 = 142195;
        System.out.println(num2_14);
        int num2_15 = 152195;
        System.out.println(num2_15);
    }

    /**
     * Third copy of the same sequence. Keeping all eight methods' output identical means a change
     * to a printed value has to be repeated in each of them.
     */
    public void method3() {
        int num3_1 = 12195;
        System.out.println(num3_1);
        int num3_2 = 22195;
        System.out.println(num3_2);
        int num3_3 = 32195;
        System.out.println(num3_3);
        int num3_4 = 42195;
        System.out.println(num3_4);
        int num3_5 = 52195;
        System.out.println(num3_5);
        int num3_6 = 62195;
        System.out.println(num3_6);
        int num3_7 = 72195;
        System.out.println(num3_7);
        int num3_8 = 82195;
        System.out.println(num3_8);
        int num3_9 = 92195;
        System.out.println(num3_9);
        int num3_10 = 102195;
        System.out.println(num3_10);
        int num3_11 = 112195;
        System.out.println(num3_11);
        int num3_12 = 122195;
        System.out.println(num3_12);
        int num3_13 = 132195;
        System.out.println(num3_13);
        int num3_14 = 142195;
        System.out.println(num3_14);
        int num3_15 = 152195;
        System.out.println(num3_15);
    }

    /**
     * The locals here are num4_1 to num4_15, but each is independent, so renaming them leaves the
     * output unchanged.
     */
    public void method4() {
        int num4_1 = 12195;
        System.out.println(num4_1);
        int num4_2 = 22195;
        System.out.println(num4_2);
        int num4_3 = 32195;
        System.out.println(num4_3);
        int num4_4 = 42195;
        System.out.println(num4_4);
        int num4_5 = 52195;
        System.out.println(num4_5);
        int num4_6 = 62195;
        System.out.println(num4_6);
        int num4_7 = 72195;
        System.out.println(num4_7);
        int num4_8 = 82195;
        System.out.println(num4_8);
        int num4_9 = 92195;
        System.out.println(num4_9);
        int num4_10 = 102195;
        System.out.println(num4_10);
        int num4_11 = 112195;
        System.out.println(num4_11);
        int num4_12 = 122195;
        System.out.println(num4_12);
        int num4_13 = 132195;
        System.out.println(num4_13);
        int num4_14 = 142195;
        System.out.println(num4_14);
        int num4_15 = 152195;
        System.out.println(num4_15);
    }

    public void method5() {
        int num5_1 = 12195;
        System.out.println(num5_1);
        int num5_2 = 22195;
        System.out.println(num5_2);
        int num5_3 = 32195;
        System.out.println(num5_3);
        int num5_4 = 42195;
        System.out.println(num5_4);
        int num5_5 = 52195;
        System.out.println(num5_5);
        int num5_6 = 62195;
        System.out.println(num5_6);
        int num5_7 = 72195;
        System.out.println(num5_7);
        int num5_8 = 82195;
        System.out.println(num5_8);
        int num5_9 = 92195;
        System.out.println(num5_9);
        int num5_10 = 102195;
        System.out.println(num5_10);
        int num5_11 = 112195;
        System.out.println(num5_11);
        int num5_12 = 122195;
        System.out.println(num5_12);
        int num5_13 = 132195;
        System.out.println(num5_13);
        int num5_14 = 142195;
        System.out.println(num5_14);
        int num5_15 = 152195;
        System.out.println(num5_15);
    }

    /**
     * Nothing here depends on earlier calls to the other methods, so it may run before, after or
     * without them.
     */
    public void method6() {
        int num6_1 = 12195;
        System.out.println(num6_1);
        int num6_2 = 22195;
        System.out.println(num6_2);
        int num6_3 = 32195;
        System.out.println(num6_3);
        int num6_4 = 42195;
        System.out.println(num6_4);
        int num6_5 = 52195;
        System.out.println(num6_5);
        int num6_6 = 62195;
        System.out.println(num6_6);
        int num6_7 = 72195;
        System.out.println(num6_7);
        int num6_8 = 82195;
        System.out.println(num6_8);
        int num6_9 = 92195;
        System.out.println(num6_9);
        int num6_10 = 102195;
        System.out.println(num6_10);
        int num6_11 = 112195;
        System.out.println(num6_11);
        int num6_12 = 122195;
        System.out.println(num6_12);
        int num6_13 = 132195;
        System.out.println(num6_13);
        int num6_14 = 142195;
        System.out.println(num6_14);
        int num6_15 = 152195;
        System.out.println(num6_15);
    }

    public void method7() {
        int num7_1 = 12195;
        System.out.println(num7_1);
        int num7_2 = 22195;
        System.out.println(num7_2);
        int num7_3 = 32195;
        System.out.println(num7_3);
        int num7_4 = 42195;
        System.out.println(num7_4);
        int num7_5 = 52195;
        System.out.println(num7_5);
        int num7_6 = 62195;
        System.out.println(num7_6);
        int num7_7 = 72195;
        System.out.println(num7_7);
        int num7_8 = 82195;
        System.out.println(num7_8);
        int num7_9 = 92195;
        System.out.println(num7_9);
        int num7_10 = 102195;
        System.out.println(num7_10);
        int num7_11 = 112195;
        System.out.println(num7_11);
        int num7_12 = 122195;
        System.out.println(num7_12);
        int num7_13 = 132195;
        System.out.println(num7_13);
        int num7_14 = 142195;
        System.out.println(num7_14);
        int num7_15 = 152195;
        System.out.println(num7_15);
    }

    /**
     * Same fifteen-line output. Calling all eight methods in turn prints 120 lines, eight
     * repetitions of one sequence.
     */
    public void method8() {
        int num8_1 = 12195;
        System.out.println(num8_1);
        int num8_2 = 22195;
        System.out.println(num8_2);
        int num8_3 = 32195;
        System.out.println(num8_3);
        int num8_4 = 42195;
        System.out.println(num8_4);
        int num8_5 = 52195;
        System.out.println(num8_5);
        int num8_6 = 62195;
        System.out.println(num8_6);
        int num8_7 = 72195;
        System.out.println(num8_7);
        int num8_8 = 82195;
        System.out.println(num8_8);
        int num8_9 = 92195;
        System.out.println(num8_9);
        int num8_10 = 102195;
        System.out.println(num8_10);
        int num8_11 = 112195;
        System.out.println(num8_11);
        int num8_12 = 122195;
        System.out.println(num8_12);
        int num8_13 = 132195;
        System.out.println(num8_13);
        int num8_14 = 142195;
        System.out.println(num8_14);
        // The closing pair prints 152195, the top of the index * 10000 + 2195 series, after which
        // the method returns without touching the object.
        int num8_15 = 152195;
        System.out.println(num8_15);
    }

}
