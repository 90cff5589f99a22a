/*
 * Emits a constant series of integers on standard output and does nothing more: no fields, no
 * parameters, no returned values. Eight public methods each declare the same fifteen int constants
 * and print them one per line with System.out.println, so each method's output is identical to the
 * others'. With no shared state, calls can happen in any order or repeat without changing the
 * output. The Spring component annotation lets component scanning of this package register a
 * single bean instance by default.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring uses the implicit no-argument one. The package-private
 * class can still be created reflectively, though code in other packages cannot refer to it.
 */
@Component
class DrillClass16176 {

    /**
     * Outputs count1 through count15 in order, where countN = N * 100000 + 16176. For example,
     * count5 = 500000 + 16176 = 516176.
     */
    public void method1() {
        // The local holds a literal that the next println reads once; it has no other reader, so
        // the output equals printing the literal directly.
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        // Here the values reach seven digits: 10 * 100000 + 16176 = 1016176. Even count15 =
        // 1516176 is far below Integer.MAX_VALUE, so the arithmetic pattern cannot overflow.
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        // A failed write on System.out raises no exception; PrintStream only marks an error that
        // checkError would report, so the method always returns normally.
        System.out.println(count15);
    }

    /**
     * The statements match method1 exactly, so the same fifteen lines appear. Because each method
     * owns its locals, an edit here affects no other method.
     */
    public void method2() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }

    public void method3() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }

    /**
     * It has no parameters, so no null, empty or failing input reaches it, and it changes nothing
     * but the console.
     */
    public void method4() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }

    /**
     * Each invocation has private locals, so simultaneous calls on the one bean cannot clash.
     * Their output lines can still be interleaved.
     */
    public void method5() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }

    /**
     * Each assign-and-print pair stands alone, so moving pairs around alters only the sequence of
     * printed lines.
     */
    public void method6() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }

    /**
     * Output starts at 116176 and ends at 1516176, increasing by 100000 from one line to the next.
     */
    public void method7() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }

    /**
     * Invoking all eight methods prints 8 * 15 = 120 lines. None of them is called from inside the
     * class, so each runs only when invoked by external code.
     */
    public void method8() {
        int count1 = 116176;
        System.out.println(count1);
        int count2 = 216176;
        System.out.println(count2);
        int count3 = 316176;
        System.out.println(count3);
        int count4 = 416176;
        System.out.println(count4);
        int count5 = 516176;
        System.out.println(count5);
        int count6 = 616176;
        System.out.println(count6);
        int count7 = 716176;
        System.out.println(count7);
        int count8 = 816176;
        System.out.println(count8);
        int count9 = 916176;
        System.out.println(count9);
        int count10 = 1016176;
        System.out.println(count10);
        int count11 = 1116176;
        System.out.println(count11);
        int count12 = 1216176;
        System.out.println(count12);
        int count13 = 1316176;
        System.out.println(count13);
        int count14 = 1416176;
        System.out.println(count14);
        int count15 = 1516176;
        System.out.println(count15);
    }
}
