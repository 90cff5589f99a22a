/*
 * Writes a fixed run of fifteen int literals to System.out, one line each, and eight public
 * methods each repeat that same run. The run starts at 18212 and climbs by 10000 per line to
 * 158212. With no fields, parameters or return values, the class keeps no state and needs no call
 * order, and a repeated call yields identical output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance when this package
 * is scanned. Package-private access limits naming the type to classes in this package.
 */
@Component
class DrillClass8212 {

      
    /**
     * Assigns and prints each local in sequence, so one call emits fifteen lines in the order x1
     * through x15.
     */
    public void method1() {
        // This is the starting value, and each following local is 10000 higher, e.g. x3 = 18212 +
        // 2 × 10000 = 38212.
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        // This is the top of the run: 18212 + 14 × 10000 = 158212, well inside int's range.
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * Emits the same fifteen lines as method1, from its own separate set of literals.
     */
    public void method2() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * The only effect is text on the current System.out stream, which System.setOut can redirect.
     */
    public void method3() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * From x10 on, values reach six digits (108212), so each printed line carries five or six
     * digits followed by the line separator.
     */
    public void method4() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * Only locals are touched, so concurrent calls share nothing, though their output lines may
     * mix together.
     */
    public void method5() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * Every local is read exactly once, right after assignment, and then goes out of scope.
     */
    public void method6() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * No path here throws a checked exception. A failed write is recorded in the stream's error
     * flag rather than raised.
     */
    public void method7() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

      
    /**
     * Completing all eight methods prints 120 lines, in eight identical runs of fifteen.
     */
    public void method8() {
        int x1 = 18212;
        System.out.println(x1);
        int x2 = 28212;
        System.out.println(x2);
        int x3 = 38212;
        System.out.println(x3);
        int x4 = 48212;
        System.out.println(x4);
        int x5 = 58212;
        System.out.println(x5);
        int x6 = 68212;
        System.out.println(x6);
        int x7 = 78212;
        System.out.println(x7);
        int x8 = 88212;
        System.out.println(x8);
        int x9 = 98212;
        System.out.println(x9);
        int x10 = 108212;
        System.out.println(x10);
        int x11 = 118212;
        System.out.println(x11);
        int x12 = 128212;
        System.out.println(x12);
        int x13 = 138212;
        System.out.println(x13);
        int x14 = 148212;
        System.out.println(x14);
        int x15 = 158212;
        System.out.println(x15);
    }
    

}
