/*
 * Writes a fixed list of integers to standard output, and its annotation marks it as a Spring
 * component. The class keeps no fields, so its eight public methods share no state. They take no
 * arguments and return nothing. Each method prints the same fifteen ascending values, one per
 * line, so their outputs match whatever the order or number of calls. Writing to System.out is the
 * only effect, and no method relies on an earlier call.
 */
package org.springframework.samples.petclinic.package25.package69;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates one bean of this class through
 * the implicit no-argument constructor. No dependencies are injected because the class declares
 * none.
 */
@Component
class DrillClass18269 {
    
    /**
     * Prints fifteen values where the k-th equals k × 100000 + 18269. For instance, the fifth is 5
     * × 100000 + 18269 = 518269.
     */
    public void method1() {
        // Every local is written once and consumed only by the next println, so no value flows
        // from one print to another.
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        // Values become seven digits here. The top value, 1518269, is well under Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        // println(int) emits the decimal digits and a line separator, so each call to this method
        // prints the same fifteen lines.
        System.out.println(num15);
    }
    
    /**
     * Prints the same lines as method1, and neither depends on the other having run.
     */
    public void method2() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        System.out.println(num15);
    }
    
    /**
     * A further copy of the sequence. Changing one value means changing it in all eight methods if
     * they are to stay identical.
     */
    public void method3() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        System.out.println(num15);
    }
    
    /**
     * Same output. Because System.out is process-wide, calls from different threads at once can
     * interleave their lines.
     */
    public void method4() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        System.out.println(num15);
    }
    
    /**
     * Has no return value and no checked exceptions, so its whole effect is the fifteen printed
     * lines.
     */
    public void method5() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        System.out.println(num15);
    }
    
    /**
     * Again prints 118269 first and 1518269 last, stepping by 100000 each time.
     */
    public void method6() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        System.out.println(num15);
    }
    
    /**
     * Touches no field, so the bean holds no mutable state that would need guarding across
     * threads.
     */
    public void method7() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        System.out.println(num15);
    }
    
    /**
     * The eighth and last method, with the same fifteen lines as every other method here.
     */
    public void method8() {
        int num1 = 118269;
        System.out.println(num1);
        int num2 = 218269;
        System.out.println(num2);
        int num3 = 318269;
        System.out.println(num3);
        int num4 = 418269;
        System.out.println(num4);
        int num5 = 518269;
        System.out.println(num5);
        int num6 = 618269;
        System.out.println(num6);
        int num7 = 718269;
        System.out.println(num7);
        int num8 = 818269;
        System.out.println(num8);
        int num9 = 918269;
        System.out.println(num9);
        int num10 = 1018269;
        System.out.println(num10);
        int num11 = 1118269;
        System.out.println(num11);
        int num12 = 1218269;
        System.out.println(num12);
        int num13 = 1318269;
        System.out.println(num13);
        int num14 = 1418269;
        System.out.println(num14);
        int num15 = 1518269;
        // The last value printed is 15 × 100000 + 18269 = 1518269, the maximum of the sequence.
        System.out.println(num15);
    }
}
