/*
 * Prints fixed runs of integers to standard output. The class holds no fields, so each of its
 * eight methods works only on its own local variable, and the methods can be called in any order
 * or repeated without changing what they print. Every method writes the same fifteen lines:
 * k*100000 + 34149 for k from 1 to 15, so from 134149 up to 1534149. Nothing is read from input
 * and nothing is returned.
 */
package org.springframework.samples.petclinic.package52.package39;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean. The
 * class is package-private, so its implicit no-argument constructor is package-private too, and
 * Spring builds the instance through that constructor.
 */
@Component
class DrillClass34149 {

    /**
     * One local int is reused throughout. Each assignment replaces the value, and the println
     * right after it writes that value, so lines come out in the same order as the assignments.
     * The step is 100000: the second value, 234149, is 134149 + 100000. The largest value,
     * 1534149, is far below Integer.MAX_VALUE (2147483647), so no step can overflow.
     */
    public void method1() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
// From this value on, the numbers have seven digits instead of six. println writes plain decimal
// text with no padding, so these lines are one character wider than the earlier ones.
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
// This is the last value, k = 15: 15*100000 + 34149 = 1534149.
System.out.println(number);}

    /**
     * This method prints exactly the same fifteen values as method1. Calling both gives two
     * identical blocks, and the call order only decides which block comes first.
     */
    public void method2() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}

    public void method3() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}

    /**
     * Output goes to whatever stream System.out refers to when each println runs. If System.setOut
     * is called in the middle of this method, the remaining lines go to the new stream.
     */
    public void method4() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}

    public void method5() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}

    /**
     * PrintStream synchronizes each println, so a single line is never split. If two threads call
     * these methods at once, however, their lines can interleave.
     */
    public void method6() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}

    public void method7() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}

    /**
     * This method follows the same fifteen-step sequence as the other seven, ending at 1534149.
     */
    public void method8() {int number = 134149;
System.out.println(number);
number = 234149;
System.out.println(number);
number = 334149;
System.out.println(number);
number = 434149;
System.out.println(number);
number = 534149;
System.out.println(number);
number = 634149;
System.out.println(number);
number = 734149;
System.out.println(number);
number = 834149;
System.out.println(number);
number = 934149;
System.out.println(number);
number = 1034149;
System.out.println(number);
number = 1134149;
System.out.println(number);
number = 1234149;
System.out.println(number);
number = 1334149;
System.out.println(number);
number = 1434149;
System.out.println(number);
number = 1534149;
System.out.println(number);}
}
