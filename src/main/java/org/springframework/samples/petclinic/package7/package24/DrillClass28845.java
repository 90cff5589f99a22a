/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen literal values in turn to one local int and prints each value right after
 * assigning it, so one call writes fifteen lines. All eight methods print the same sequence,
 * 128845 up to 1528845 in steps of 100000. The class has no fields, so calls share no state, need
 * no particular order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package7.package24;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Being
 * package-private does not stop Spring from creating it through the implicit no-argument
 * constructor. With no scope given, the default singleton scope applies, which is harmless here
 * because no instance state exists.
 */
@Component
class DrillClass28845 {

    public void method1() {
        // One local is reused for every value, and each assignment comes directly before its
        // print. Each println therefore shows only the literal set just above it.
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        // Output order follows assignment order. If a print were moved above its assignment, it
        // would print the previous value a second time.
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        // From here the values have seven digits. The largest, 1528845, is still far below
        // Integer.MAX_VALUE (2147483647), so the sequence cannot overflow.
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        // This is the last of the fifteen prints. The local goes out of scope at the closing
        // brace, so nothing carries over into the next call.
        System.out.println(randomInt);
    }

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines. Calling method1
     * and then method2 prints the sequence twice, back to back.
     */
    public void method2() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        System.out.println(randomInt);
    }

    /**
     * Prints the same fifteen lines as method1. Because each println is a separate write, lines
     * from threads calling these methods at the same time can interleave with each other.
     */
    public void method3() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence. As a trace, the tenth value is 10*100000 + 28845 = 1028845, which
     * is the literal assigned tenth.
     */
    public void method4() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        System.out.println(randomInt);
    }

    /**
     * Prints the same fifteen lines and touches no shared state. The result depends only on the
     * literals, not on the instance or on earlier calls.
     */
    public void method5() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence. Changing one literal here would change the output of this method
     * only, because none of the methods calls another.
     */
    public void method6() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        System.out.println(randomInt);
    }

    /**
     * Prints the same fifteen values in ascending order, 128845 first and 1528845 last.
     */
    public void method7() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        System.out.println(randomInt);
    }

    /**
     * Prints the same sequence again. The final value, 1528845, equals 15*100000 + 28845.
     */
    public void method8() {
        int randomInt = 128845;
        System.out.println(randomInt);
    
    
        randomInt = 228845;
        System.out.println(randomInt);
    
    
        randomInt = 328845;
        System.out.println(randomInt);
    
    
        randomInt = 428845;
        System.out.println(randomInt);
    
    
        randomInt = 528845;
        System.out.println(randomInt);
    
    
        randomInt = 628845;
        System.out.println(randomInt);
    
    
        randomInt = 728845;
        System.out.println(randomInt);
    
    
        randomInt = 828845;
        System.out.println(randomInt);
    
    
        randomInt = 928845;
        System.out.println(randomInt);
    
    
        randomInt = 1028845;
        System.out.println(randomInt);
    
    
        randomInt = 1128845;
        System.out.println(randomInt);
    
    
        randomInt = 1228845;
        System.out.println(randomInt);
    
    
        randomInt = 1328845;
        System.out.println(randomInt);
    
    
        randomInt = 1428845;
        System.out.println(randomInt);
    
    
        randomInt = 1528845;
        // This last print ends the output of the method. No return value or exception reaches the
        // caller from the shown code.
        System.out.println(randomInt);
    }
}
