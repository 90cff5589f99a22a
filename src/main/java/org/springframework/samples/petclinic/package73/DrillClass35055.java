package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning even though it is
 * package-private. It has no fields, so repeated or concurrent calls share no state, though their
 * printed lines may interleave.
 */
@Component
class DrillClass35055 {
    /**
     * Prints fifteen values to standard output, one per line, in declaration order. It takes no
     * input and returns nothing, so there is no empty, null or failing case to handle.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 35055, so int1 is 135055 and int15 is
        // 1535055. Values added later should follow the same pattern.
        int int1 = 135055;
        // println goes straight to System.out rather than through a logger. The lines therefore
        // follow wherever standard output is redirected and cannot be filtered by log level.
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        // From int10 onward the values have seven digits (1035055). The largest, 1535055, is still
        // far below Integer.MAX_VALUE, so no value overflows.
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    /**
     * This body matches method1 line for line. Each of the eight methods keeps its own copy, so
     * editing one leaves the other seven unchanged.
     */
    public void method2() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    public void method3() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    public void method4() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    public void method5() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    public void method6() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    public void method7() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }

    /**
     * This is the last of the eight copies. Any of them prints the same fifteen lines, from 135055
     * up to 1535055.
     */
    public void method8() {
        int int1 = 135055;
        System.out.println(int1);
        int int2 = 235055;
        System.out.println(int2);
        int int3 = 335055;
        System.out.println(int3);
        int int4 = 435055;
        System.out.println(int4);
        int int5 = 535055;
        System.out.println(int5);
        int int6 = 635055;
        System.out.println(int6);
        int int7 = 735055;
        System.out.println(int7);
        int int8 = 835055;
        System.out.println(int8);
        int int9 = 935055;
        System.out.println(int9);
        int int10 = 1035055;
        System.out.println(int10);
        int int11 = 1135055;
        System.out.println(int11);
        int int12 = 1235055;
        System.out.println(int12);
        int int13 = 1335055;
        System.out.println(int13);
        int int14 = 1435055;
        System.out.println(int14);
        int int15 = 1535055;
        System.out.println(int15);
    }
}
