/*
 * Writes a fixed block of integer constants to standard output, with no input, no fields and no
 * return values. The class is a Spring component, so a context that scans this package creates an
 * instance of it. Each of its eight public methods prints the same fifteen values in the same
 * order. No method calls another and nothing is shared between calls, so the methods can run in
 * any order, any number of times, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean even though it is package-private, because
 * Spring creates it reflectively through the implicit no-argument constructor. Code outside this
 * package still cannot name the type directly.
 */
@Component
class DrillClass21528 {
    /**
     * Prints fifteen lines, one per local. Each value is its index times 100000 plus 21528, so
     * intMember1 gives 121528 and intMember15 gives 1521528. Every value is far below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each local is assigned and then printed at once. Moving a declaration and its println
        // pair changes only the order of the output lines, which is the method's only observable
        // effect.
        int intMember1 = 121528;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so this shows 121528 on its own line.
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        // The index reaches two digits here: 10 times 100000 plus 21528 gives 1021528, a
        // seven-digit number, while the nine values before it have six digits.
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    /**
     * Its locals hold the same values as method1's, so its fifteen lines cannot be told apart from
     * method1's output.
     */
    public void method2() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    /**
     * Locals are scoped to their own method, so reusing the names intMember1 to intMember15 in
     * every method causes no clash.
     */
    public void method3() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    public void method4() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    /**
     * Calling all eight methods once, in any order, prints 120 lines: the same fifteen-value block
     * eight times.
     */
    public void method5() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    /**
     * Takes no parameters and reads no state, so concurrent callers on the default singleton bean
     * each print a full block. Their lines may interleave with each other on standard output.
     */
    public void method6() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so a failing
     * output stream does not stop this method partway.
     */
    public void method7() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }

    /**
     * Last of the eight identical printers. The final line it writes is 1521528.
     */
    public void method8() {
        int intMember1 = 121528;
        System.out.println(intMember1);
        int intMember2 = 221528;
        System.out.println(intMember2);
        int intMember3 = 321528;
        System.out.println(intMember3);
        int intMember4 = 421528;
        System.out.println(intMember4);
        int intMember5 = 521528;
        System.out.println(intMember5);
        int intMember6 = 621528;
        System.out.println(intMember6);
        int intMember7 = 721528;
        System.out.println(intMember7);
        int intMember8 = 821528;
        System.out.println(intMember8);
        int intMember9 = 921528;
        System.out.println(intMember9);
        int intMember10 = 1021528;
        System.out.println(intMember10);
        int intMember11 = 1121528;
        System.out.println(intMember11);
        int intMember12 = 1221528;
        System.out.println(intMember12);
        int intMember13 = 1321528;
        System.out.println(intMember13);
        int intMember14 = 1421528;
        System.out.println(intMember14);
        // Index 15 gives 15 times 100000 plus 21528 = 1521528, the largest value the class prints.
        int intMember15 = 1521528;
        System.out.println(intMember15);
    }
}
