/*
 * Prints fixed integer constants to standard output, and nothing else: the class has no fields and
 * reads no input, so every call has the same effect. Spring's component scanning can register it
 * as a bean through the annotation. Each of the eight public methods stands alone, declaring
 * fifteen int locals in turn and passing each to System.out.println right after declaring it. No
 * method calls another, no state is shared between calls, and no call order is needed.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; being package-private does not stop detection,
 * and the container builds it with the implicit no-argument constructor. With no fields, one
 * shared singleton instance can serve any number of callers.
 */
@Component
class DrillClass10414 {
    
    /**
     * Writes fifteen lines, from 110414 up to 1510414, in declaration order; each literal is the
     * local's index from 1 to 15 followed by 10414, the same digits as the variable name's suffix.
     */
    public void method1() {
// Every value is far below Integer.MAX_VALUE (2147483647), so none overflows; println(int) writes
// the decimal digits plus the platform line separator, and editing one literal changes only that
// one printed line.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Gives the same output as method1; the locals are scoped to this method body, so reusing the
     * same names across methods compiles without clash.
     */
    public void method2() {
// Each declaration is followed at once by its print, so moving a print above its declaration would
// not compile.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Takes no arguments and returns nothing; the only visible effect is the fifteen lines on
     * standard output.
     */
    public void method3() {
// System.out is one process-wide stream, so if two threads call methods here at the same time
// their lines may interleave, though each single println line stays whole.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Prints the same fifteen lines as every other method in this class, so a caller cannot tell
     * the methods apart by their output.
     */
    public void method4() {
// Output order follows statement order: 110414 first, 210414 second, on up to 1510414 fifteenth.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Holds no state between calls, so calling it twice simply prints the fifteen lines twice.
     */
    public void method5() {
// Renaming a local means changing both its declaration and the println argument that follows it.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Needs no prior setup; it can run before, after or between any of the other methods.
     */
    public void method6() {
// Each local is assigned once and only read by the print right after it, so its value cannot
// change in between.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Adds fifteen lines to standard output per call, the same count as each of the other methods.
     */
    public void method7() {
// The last statement prints 1510414, which is also the largest value printed here.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

    /**
     * Like the rest, it throws no checked exception and leaves nothing behind except the printed
     * lines.
     */
    public void method8() {
// Prints 110414 through 1510414; the method ends right after the fifteenth println.
int int110414 = 110414; System.out.println(int110414);int int210414 = 210414; System.out.println(int210414);int int310414 = 310414; System.out.println(int310414);int int410414 = 410414; System.out.println(int410414);int int510414 = 510414; System.out.println(int510414);int int610414 = 610414; System.out.println(int610414);int int710414 = 710414; System.out.println(int710414);int int810414 = 810414; System.out.println(int810414);int int910414 = 910414; System.out.println(int910414);int int1010414 = 1010414; System.out.println(int1010414);int int1110414 = 1110414; System.out.println(int1110414);int int1210414 = 1210414; System.out.println(int1210414);int int1310414 = 1310414; System.out.println(int1310414);int int1410414 = 1410414; System.out.println(int1410414);int int1510414 = 1510414; System.out.println(int1510414);    }

}
