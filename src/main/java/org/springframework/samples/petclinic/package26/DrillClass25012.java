/*
 * Sends a fixed sequence of integers to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values, 125012 up to 1525012, rising by 100000 each time. The
 * class keeps no fields, so methods share no state and give the same output whatever the call
 * order or count. The @Component annotation lets Spring's component scanning instantiate it as a
 * bean, despite its package-private access.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registration depends on component scanning covering this package. Spring creates the bean with
 * the implicit no-argument constructor because the class declares none and needs no collaborators.
 */
@Component
class DrillClass25012 {
    /**
     * Steps through fifteen braced blocks in order. In each, a fresh local dummy is declared,
     * printed, and discarded at the closing brace, giving exactly fifteen lines.
     */
    public void method1() {
        {
            // Because each dummy lives only inside its braces, the same name can be declared again
            // in the next block. In a single shared scope the redeclaration would not compile.
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            // Each value is the previous one plus 100000, for example 125012 + 100000 = 225012.
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            // At the tenth block the values grow to seven digits, because 10 * 100000 + 25012 =
            // 1025012. Later lines are one character longer than earlier ones.
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            // The largest value is 15 * 100000 + 25012 = 1525012, far from Integer.MAX_VALUE, so
            // the int does not overflow.
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * Writes the same fifteen values as method1, in the same order, but keeps its own copy instead
     * of calling it. Editing one method does not change the other's output.
     */
    public void method2() {
        {
            int dummy = 125012;
            // System.out is resolved on every call. After System.setOut, these lines go to the new
            // stream rather than the console.
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * Accepts nothing and returns nothing, so the fifteen printed lines are its whole effect,
     * fixed by the literals alone.
     */
    public void method3() {
        {
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * With no loops or conditions, the lines always appear in the same order, 125012 first and
     * 1525012 last.
     */
    public void method4() {
        {
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * Uses no fields, so calling it between other methods leaves their output unchanged.
     */
    public void method5() {
        {
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * The method is public, but the class has package access, so callers outside this package
     * cannot refer to the type to invoke it directly.
     */
    public void method6() {
        {
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * The fifteen prints are not guarded by a shared lock. Threads calling the bean at the same
     * time may see their lines interleaved.
     */
    public void method7() {
        {
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            System.out.println(dummy);
        }
    }

    /**
     * Prints exactly what each other method prints, so standard output alone cannot show which of
     * them ran.
     */
    public void method8() {
        {
            int dummy = 125012;
            System.out.println(dummy);
        }
        {
            int dummy = 225012;
            System.out.println(dummy);
        }
        {
            int dummy = 325012;
            System.out.println(dummy);
        }
        {
            int dummy = 425012;
            System.out.println(dummy);
        }
        {
            int dummy = 525012;
            System.out.println(dummy);
        }
        {
            int dummy = 625012;
            System.out.println(dummy);
        }
        {
            int dummy = 725012;
            System.out.println(dummy);
        }
        {
            int dummy = 825012;
            System.out.println(dummy);
        }
        {
            int dummy = 925012;
            System.out.println(dummy);
        }
        {
            int dummy = 1025012;
            System.out.println(dummy);
        }
        {
            int dummy = 1125012;
            System.out.println(dummy);
        }
        {
            int dummy = 1225012;
            System.out.println(dummy);
        }
        {
            int dummy = 1325012;
            System.out.println(dummy);
        }
        {
            int dummy = 1425012;
            System.out.println(dummy);
        }
        {
            int dummy = 1525012;
            // PrintStream reports a failed write through an error flag checked by checkError
            // rather than by throwing IOException. The method therefore completes normally after
            // this line.
            System.out.println(dummy);
        }
    }
}
