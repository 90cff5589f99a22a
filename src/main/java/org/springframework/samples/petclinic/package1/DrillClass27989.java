/*
 * Sends fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, giving fifteen lines
 * per call. With no fields and no calls between methods, there is no shared state, so call order
 * and repeat calls make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass27989 {
    /**
     * Emits fifteen lines through System.out.println(int), each holding one decimal value. The
     * values follow n times 100000 plus 27989, with n running from 1 to 15.
     */
    public void method1() {
        // The first value, 127989, is 1 times 100000 plus 27989; each later assignment is 100000
        // higher than the previous one.
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        // At the tenth step the value reaches seven digits: 10 times 100000 plus 27989 gives
        // 1027989, so the printed lines widen by one character.
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        // The final value, 1527989, is far below the int maximum of 2147483647, so overflow cannot
        // occur here.
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the locals belong only to this
     * call and vanish when it returns.
     */
    public void method2() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * A further copy of the run; since no method reads another's values, editing a literal here
     * affects only this method's printed lines.
     */
    public void method3() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * Each local is assigned just before its print, so every value exists only within this call
     * and is never kept on the bean.
     */
    public void method4() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * Same output as method1, from 127989 up to 1527989; the method returns nothing and declares
     * no checked exception.
     */
    public void method5() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * Writes through System.out, so replacing that stream with System.setOut also captures these
     * fifteen lines.
     */
    public void method6() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints again; the eighth value, 827989, is 8 times 100000 plus 27989.
     */
    public void method7() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

    /**
     * The last of the eight printing methods, covering 127989 through 1527989 in steps of 100000;
     * a sixteenth step under the same rule would give 1627989.
     */
    public void method8() {
        int num = 127989;
        System.out.println(num);
        int num2 = 227989;
        System.out.println(num2);
        int num3 = 327989;
        System.out.println(num3);
        int num4 = 427989;
        System.out.println(num4);
        int num5 = 527989;
        System.out.println(num5);
        int num6 = 627989;
        System.out.println(num6);
        int num7 = 727989;
        System.out.println(num7);
        int num8 = 827989;
        System.out.println(num8);
        int num9 = 927989;
        System.out.println(num9);
        int num10 = 1027989;
        System.out.println(num10);
        int num11 = 1127989;
        System.out.println(num11);
        int num12 = 1227989;
        System.out.println(num12);
        int num13 = 1327989;
        System.out.println(num13);
        int num14 = 1427989;
        System.out.println(num14);
        int num15 = 1527989;
        System.out.println(num15);
    }

}
