/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. No
 * fields exist and no method calls another, so call order does not matter, and every call produces
 * its output again. The class relies only on the implicit constructor, which lets component
 * scanning instantiate it despite its package-private visibility. Each method body stands alone,
 * so editing one leaves the others unchanged.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass41869 {

    /**
     * Output starts at 141869 and rises by 100000 per line: 241869, 341869, and so on. The
     * fifteenth line is 1541869.
     */
    public void method1() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
// From here the values have seven digits (1041869 and above), so the printed lines become one
// character longer than the first nine.
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
// 1541869 is the largest value and stays well under Integer.MAX_VALUE (2147483647), so no literal
// overflows an int.
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals reuse method1's names, which is legal
     * because local variables are scoped to their own method.
     */
    public void method2() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * Has no parameters, return value or field access, so the lines written to System.out are its
     * only effect. Its output alone cannot show which of the eight methods ran.
     */
    public void method3() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * Each println(int) call writes the value in plain decimal followed by the platform line
     * separator. The first line reads 141869.
     */
    public void method4() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * The literals here are separate from the identical ones in the other methods. Editing one
     * method changes only that method's output.
     */
    public void method5() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * Keeps no counter or cache, so a second call prints the full sequence again rather than
     * continuing it.
     */
    public void method6() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * Writes to whatever stream System.out currently refers to. Redirecting it with System.setOut
     * before the call captures these lines.
     */
    public void method7() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }

    /**
     * The final method repeats the sequence once more, ending with 1541869 on the fifteenth line.
     */
    public void method8() {
int x141869 = 141869;
System.out.println(x141869);
int x241869 = 241869;
System.out.println(x241869);
int x341869 = 341869;
System.out.println(x341869);
int x441869 = 441869;
System.out.println(x441869);
int x541869 = 541869;
System.out.println(x541869);
int x641869 = 641869;
System.out.println(x641869);
int x741869 = 741869;
System.out.println(x741869);
int x841869 = 841869;
System.out.println(x841869);
int x941869 = 941869;
System.out.println(x941869);
int x1041869 = 1041869;
System.out.println(x1041869);
int x1141869 = 1141869;
System.out.println(x1141869);
int x1241869 = 1241869;
System.out.println(x1241869);
int x1341869 = 1341869;
System.out.println(x1341869);
int x1441869 = 1441869;
System.out.println(x1441869);
int x1541869 = 1541869;
System.out.println(x1541869);
    }
}
