/*
 * Writes fixed integer constants to standard output, one per line, and has no other effect. The
 * class is a Spring component with eight public methods that share one body. Each call assigns
 * fifteen int locals and prints each immediately after its assignment, producing the same
 * ascending block from 131736 to 1531736. Without fields there is no shared state and no required
 * call order; every call writes a complete block of its own. Since nothing locks across the
 * fifteen prints, calls running at once on different threads can mix their lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks up this annotation and registers an instance as a singleton
 * bean by default; the class is package-private, so only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass31736 {
    /**
     * Has no parameters and returns void, so its result is only the text written to System.out; no
     * argument exists that could be null, empty or out of range.
     */
    public void method1() {
        
            // The constants are k × 100000 + 31736, with k from the variable name: value1 is 1 ×
            // 100000 + 31736 = 131736, and each following line is exactly 100000 more.
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            // k = 10 is where the output widens: 10 × 100000 + 31736 = 1031736 has seven digits,
            // while the nine lines before it have six.
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            // The top value, 15 × 100000 + 31736 = 1531736, is far under Integer.MAX_VALUE of
            // 2147483647, so no literal overflows; println(int) writes it in decimal plus the line
            // separator.
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * Body matches method1 statement for statement, so the printed text is the same; each method
      * keeps separate literals, so an edit here does not reach the other seven methods.
      */
     public void method2() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * Locals last only for this call, so nothing from an earlier call of this or another method
      * affects it; calling it again repeats the same block.
      */
     public void method3() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * One call of each of the eight methods produces 8 × 15 = 120 lines: the block eight times
      * over, with no separator line between copies.
      */
     public void method4() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * Because each print comes directly after its assignment, the sequence of these pairs decides
      * the line order; shifting a pair moves its line but leaves every value as it is.
      */
     public void method5() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * PrintStream reports write failures through an error flag checked by checkError rather than
      * by throwing IOException, so a failed write does not cut short the prints that follow.
      */
     public void method6() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * No variable is reassigned or used after being printed, so each printed number equals the
      * literal on the line that assigns it.
      */
     public void method7() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            int value15 = 1531736;
            System.out.println(value15);
        }
     /**
      * Last copy of the common body; the methods do not call each other, so calling any one of
      * them writes exactly one fifteen-line block.
      */
     public void method8() {
        
            int value1 = 131736;
            System.out.println(value1);
        
            int value2 = 231736;
            System.out.println(value2);
        
            int value3 = 331736;
            System.out.println(value3);
        
            int value4 = 431736;
            System.out.println(value4);
        
            int value5 = 531736;
            System.out.println(value5);
        
            int value6 = 631736;
            System.out.println(value6);
        
            int value7 = 731736;
            System.out.println(value7);
        
            int value8 = 831736;
            System.out.println(value8);
        
            int value9 = 931736;
            System.out.println(value9);
        
            int value10 = 1031736;
            System.out.println(value10);
        
            int value11 = 1131736;
            System.out.println(value11);
        
            int value12 = 1231736;
            System.out.println(value12);
        
            int value13 = 1331736;
            System.out.println(value13);
        
            int value14 = 1431736;
            System.out.println(value14);
        
            // value15 ends every block, so each call of any method finishes its output on 1531736.
            int value15 = 1531736;
            System.out.println(value15);
        }
    }
