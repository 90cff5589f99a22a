/*
 * Emits a hard-coded series of integers on standard output and performs no other work. All eight
 * public methods are parameterless and void, and each writes the same fifteen numbers, one per
 * line, smallest first. With no fields or shared state, calls are independent and may happen in
 * any order or be repeated with the same result.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning when that scan reaches this package. The package-private
 * class is built with its implicit no-argument constructor and needs no injected dependencies.
 */
@Component
class DrillClass28562 {

    public void method1() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        // Worked example for k = 5: 5 * 100000 + 28562 = 528562. The trailing 28562 is common to
        // all values here, while the leading part counts k.
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        // This is the first seven-digit value (10 * 100000 + 28562 = 1028562). From here, each
        // printed line is one character wider than the earlier ones.
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        // The top value, 1528562, sits well within int range (maximum 2147483647), so the literals
        // cannot overflow.
        int drill15 = 1528562;
        System.out.println(drill15);
            
    }
    /**
     * Same fifteen lines as method1. Because the locals are scoped to this method alone, a change
     * here leaves the other methods' output untouched.
     */
    public void method2() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        System.out.println(drill15);
            
    }
    /**
     * Another identical run. The values go out through fifteen separate println calls, so
     * concurrent writers to System.out may interleave with them between lines.
     */
    public void method3() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        System.out.println(drill15);
            
    }
    /**
     * Contains only literal assignments and prints, with no conditions or loops, so its output is
     * fixed regardless of when or how often it runs.
     */
    public void method4() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        // 928562 is the final six-digit number in the run; the next one has seven digits.
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        System.out.println(drill15);
            
    }
    /**
     * Lines go to the stream currently held by System.out, which may be a replacement set through
     * System.setOut rather than the console.
     */
    public void method5() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        System.out.println(drill15);
            
    }
    /**
     * Finishes by falling off the end after the fifteenth print. It gives the caller no result and
     * raises nothing of its own.
     */
    public void method6() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        // Every method prints fifteen lines, so invoking all eight produces 120 lines in total.
        System.out.println(drill15);
            
    }
    /**
     * Each local is written once and read once, right after it is assigned. Handing the literal to
     * println directly would print identical text.
     */
    public void method7() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        System.out.println(drill15);
            
    }
    /**
     * The eighth and last copy of the sequence. To stay consistent with the rest, any value
     * changed or added must keep to k * 100000 + 28562.
     */
    public void method8() {
        int drill1 = 128562;
        System.out.println(drill1);
            
        int drill2 = 228562;
        System.out.println(drill2);
            
        int drill3 = 328562;
        System.out.println(drill3);
            
        int drill4 = 428562;
        System.out.println(drill4);
            
        int drill5 = 528562;
        System.out.println(drill5);
            
        int drill6 = 628562;
        System.out.println(drill6);
            
        int drill7 = 728562;
        System.out.println(drill7);
            
        int drill8 = 828562;
        System.out.println(drill8);
            
        int drill9 = 928562;
        System.out.println(drill9);
            
        int drill10 = 1028562;
        System.out.println(drill10);
            
        int drill11 = 1128562;
        System.out.println(drill11);
            
        int drill12 = 1228562;
        System.out.println(drill12);
            
        int drill13 = 1328562;
        System.out.println(drill13);
            
        int drill14 = 1428562;
        System.out.println(drill14);
            
        int drill15 = 1528562;
        // All methods in this class finish their output with 1528562.
        System.out.println(drill15);
            
    }

}
