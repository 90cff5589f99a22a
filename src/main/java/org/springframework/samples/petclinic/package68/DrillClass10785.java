/*
 * Writes fixed integer constants to standard output and nothing else; the class has no fields and
 * takes no input, so repeated calls give the same output. Spring's component scanning can pick it
 * up as a bean through the annotation. Each of the eight public methods works alone, declaring
 * fifteen int locals in sequence and printing each directly after its declaration. No method calls
 * another, nothing is shared between calls, and the methods may be called in any order.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning even though it is package-private; the
 * container uses the implicit no-argument constructor. Having no fields, one singleton instance
 * can serve all callers.
 */
@Component
class DrillClass10785 {
    
    /**
     * Outputs fifteen lines from 110785 to 1510785; each literal is its local's index, 1 to 15,
     * followed by 10785, the same digits that end the variable name.
     */
    public void method1() {
// Each constant is far below Integer.MAX_VALUE (2147483647), so no overflow occurs; println(int)
// writes the digits and then the platform line separator.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * Same output as method1; method-scoped locals let every method reuse the same variable names
     * without conflict.
     */
    public void method2() {
// The print must follow its declaration; moving any println above the matching int statement stops
// compilation.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * Takes nothing and returns nothing; its only visible result is fifteen lines on standard
     * output.
     */
    public void method3() {
// System.out is shared by the whole process, so concurrent calls can interleave their lines, while
// each individual println line remains whole.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * Prints the same lines as every other method in this class, so the output does not reveal
     * which method was called.
     */
    public void method4() {
// Print order matches statement order, starting with 110785 and ending with 1510785.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * No state survives a call; calling it twice prints the same fifteen lines twice.
     */
    public void method5() {
// A rename must touch both the declaration and the println argument that comes right after it.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * Needs no setup or earlier call and can run in any order relative to the other methods.
     */
    public void method6() {
// Every local is assigned once and read only by the print that follows, so its value cannot change
// before output.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * Adds fifteen lines to standard output per call, matching each other method here.
     */
    public void method7() {
// The final print writes 1510785, the largest value in this method.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

    /**
     * Declares no checked exceptions and leaves no state after returning, only its printed output.
     */
    public void method8() {
// Prints 110785 through 1510785, then returns once the fifteenth println completes.
int int110785 = 110785; System.out.println(int110785);int int210785 = 210785; System.out.println(int210785);int int310785 = 310785; System.out.println(int310785);int int410785 = 410785; System.out.println(int410785);int int510785 = 510785; System.out.println(int510785);int int610785 = 610785; System.out.println(int610785);int int710785 = 710785; System.out.println(int710785);int int810785 = 810785; System.out.println(int810785);int int910785 = 910785; System.out.println(int910785);int int1010785 = 1010785; System.out.println(int1010785);int int1110785 = 1110785; System.out.println(int1110785);int int1210785 = 1210785; System.out.println(int1210785);int int1310785 = 1310785; System.out.println(int1310785);int int1410785 = 1410785; System.out.println(int1410785);int int1510785 = 1510785; System.out.println(int1510785);    }

}
