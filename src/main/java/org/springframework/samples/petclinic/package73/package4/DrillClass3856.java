/*
 * Writes a fixed series of integer constants to standard output and does nothing more. Its eight
 * public no-argument methods each assign fifteen int literals to locals and print each one
 * immediately after it is assigned. The class has no fields and refers to no other class, so the
 * methods are independent and can run in any order. Unlike the larger series elsewhere, the step
 * here is 10000: step times 10000 plus 3856, for steps 1 to 15, gives 13856 through 153856.
 */
package org.springframework.samples.petclinic.package73.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class with its implicit no-argument
 * constructor. The bean stores nothing, so every call on it behaves the same regardless of earlier
 * calls.
 */
@Component
class DrillClass3856 {
    /**
     * Prints fifteen lines, one decimal number per line, in the order the locals are declared. It
     * has no parameters and no return value.
     */
    public void method1() {
        // First value: 1 * 10000 + 3856 = 13856. Every later local adds 10000 to the previous one.
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        // Seventh step: 7 * 10000 + 3856 = 73856, the middle value of the fifteen.
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        // The tenth step is the first six-digit value: 10 * 10000 + 3856 = 103856.
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        // Final and largest value: 15 * 10000 + 3856 = 153856. It is far from Integer.MAX_VALUE,
        // so the int type holds every literal here without overflow.
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Holds its own copy of the constants. Changing one here makes this method's output differ
     * from the other seven, which keep their own literals.
     */
    public void method3() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Matches method1 line for line. Its locals are created afresh on each call and vanish when it
     * returns.
     */
    public void method4() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Prints 13856 through 153856 in steps of 10000. Concurrent calls print the same numbers,
     * though their lines may interleave on System.out.
     */
    public void method5() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Has the same body as method1, so its output is identical.
     */
    public void method6() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Repeats the fifteen prints. Its behavior is fixed entirely by the literals, since it reads
     * no input and no state.
     */
    public void method7() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }

    /**
     * Last of the eight identical printers. Its closing line is 153856, the same final value every
     * method in this class prints.
     */
    public void method8() {
        int result1 = 13856;
        System.out.println(result1);
        int result2 = 23856;
        System.out.println(result2);
        int result3 = 33856;
        System.out.println(result3);
        int result4 = 43856;
        System.out.println(result4);
        int result5 = 53856;
        System.out.println(result5);
        int result6 = 63856;
        System.out.println(result6);
        int result7 = 73856;
        System.out.println(result7);
        int result8 = 83856;
        System.out.println(result8);
        int result9 = 93856;
        System.out.println(result9);
        int result10 = 103856;
        System.out.println(result10);
        int result11 = 113856;
        System.out.println(result11);
        int result12 = 123856;
        System.out.println(result12);
        int result13 = 133856;
        System.out.println(result13);
        int result14 = 143856;
        System.out.println(result14);
        int result15 = 153856;
        System.out.println(result15);
    }
}
