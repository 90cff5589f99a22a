/*
 * Prints a fixed set of integer constants to standard output and does nothing more; with no fields
 * and no parameters, each call behaves the same. The component annotation lets Spring's scanning
 * register the class as a bean. Each of the eight public methods is independent: it declares
 * fifteen int locals one after another and prints each one straight after declaring it. Methods do
 * not call one another, share no state, and can run in any order.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect this package-private class and create it through its
 * implicit no-argument constructor. Without fields, a single shared instance can be used by every
 * caller.
 */
@Component
class DrillClass10769 {
    
    /**
     * Prints fifteen lines, 110769 first and 1510769 last; each literal is its local's index from
     * 1 to 15 followed by 10769, matching the digits at the end of the variable name.
     */
    public void method1() {
// The largest value, 1510769, is well inside the int range, so nothing overflows; println(int)
// writes the decimal text followed by the platform line separator.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Output is identical to method1's; locals live only inside their own method body, so the
     * repeated names across methods do not collide.
     */
    public void method2() {
// A print placed before its declaration would not compile, which is why each declaration comes
// directly before its println.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Has no parameters and no return value; the fifteen lines written to standard output are its
     * whole effect.
     */
    public void method3() {
// All methods share the one System.out stream, so calls from several threads at once can mix their
// lines, though each println line itself stays intact.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Prints exactly what every other method in this class prints, so the output cannot show which
     * method ran.
     */
    public void method4() {
// Lines appear in the order the statements are written: 110769, then 210769, on through 1510769.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Keeps nothing between calls; two calls in a row just print the fifteen lines twice.
     */
    public void method5() {
// Changing a local's name requires editing both its declaration and the println argument right
// after it.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Depends on no earlier call; it may run before, after or between the other methods.
     */
    public void method6() {
// Each local gets one value and is read only by the next print, so it cannot change before being
// printed.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Writes fifteen lines per call, the same count as each of the other methods here.
     */
    public void method7() {
// Ends by printing 1510769, the largest value in the method.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

    /**
     * Throws no checked exception and leaves no state behind, only the printed lines.
     */
    public void method8() {
// Prints 110769 through 1510769 and returns right after the fifteenth println.
int int110769 = 110769; System.out.println(int110769);int int210769 = 210769; System.out.println(int210769);int int310769 = 310769; System.out.println(int310769);int int410769 = 410769; System.out.println(int410769);int int510769 = 510769; System.out.println(int510769);int int610769 = 610769; System.out.println(int610769);int int710769 = 710769; System.out.println(int710769);int int810769 = 810769; System.out.println(int810769);int int910769 = 910769; System.out.println(int910769);int int1010769 = 1010769; System.out.println(int1010769);int int1110769 = 1110769; System.out.println(int1110769);int int1210769 = 1210769; System.out.println(int1210769);int int1310769 = 1310769; System.out.println(int1310769);int int1410769 = 1410769; System.out.println(int1410769);int int1510769 = 1510769; System.out.println(int1510769);    }

}
