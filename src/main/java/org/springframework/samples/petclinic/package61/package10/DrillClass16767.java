/*
 * Writes fixed integer sequences to standard output and keeps no state of its own. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each immediately,
 * so one call emits fifteen lines rising from 116767 to 1516767 in steps of 100000. The eight
 * methods print identical sequences, share nothing and can be called in any order or any number of
 * times. The Spring component annotation only makes the class eligible for component scanning; no
 * method reads from the container or from another bean.
 */
package org.springframework.samples.petclinic.package61.package10;

import org.springframework.stereotype.Component;

/**
 * As a package-private component, the class can be found by scanning its package and held as a
 * bean; with no fields, the single instance a container creates is enough for every caller.
 */
@Component
class DrillClass16767 {

    /**
     * Writes fifteen lines to System.out in declaration order; the nth line is n times 100000 plus
     * 16767, so n = 1 gives 116767 and n = 15 gives 1516767.
     */
    public void method1() {
            // Each value is printed on the line right after it is assigned and never used again,
            // so the order of these statement pairs is exactly the order of the output.
            int value1 = 116767;
            System.out.println(value1);
            
            // Consecutive values differ by 100000 (216767 minus 116767), and the same gap holds
            // through value15, so the printed lines always increase.
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            // n = 9 gives 900000 plus 16767, so this prints 916767, the last six-digit line in the
            // sequence.
            int value9 = 916767;
            System.out.println(value9);
            
            // The tenth value, 10 times 100000 plus 16767, is 1016767, the first seven-digit line,
            // so every line from here on is one character longer than those before it.
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            // At 1516767 the largest literal is still far under the int limit of 2147483647, so
            // none of the assignments overflows.
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * Output matches method1 line for line, because every literal is the same; reading the output
     * cannot tell the two methods apart.
     */
    public void method2() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * Has no parameters and no return value and reads no shared state, so each call prints the
     * full fifteen-line sequence again, and calls from several threads can interleave their lines
     * on the shared stream.
     */
    public void method3() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * Its only effect is on System.out; after System.setOut installs another stream, the same
     * fifteen lines go there instead.
     */
    public void method4() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            // Eighth value: 8 times 100000 plus 16767 gives 816767, still inside the six-digit
            // part of the output.
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * Writes fifteen lines per call whatever ran before, and with no input there is no argument
     * that could make it fail.
     */
    public void method5() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * println(int) writes the plain decimal digits followed by the line separator, so each value
     * appears alone on its line without grouping or padding.
     */
    public void method6() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * The literals here are separate copies of those in the other methods; editing one changes
     * only this method's output.
     */
    public void method7() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            int value15 = 1516767;
            System.out.println(value15);
        }

    /**
     * Last of the eight printers; its locals are created fresh on every call, so no value survives
     * from one call to the next.
     */
    public void method8() {
            int value1 = 116767;
            System.out.println(value1);
            
            int value2 = 216767;
            System.out.println(value2);
            
            int value3 = 316767;
            System.out.println(value3);
            
            int value4 = 416767;
            System.out.println(value4);
            
            int value5 = 516767;
            System.out.println(value5);
            
            int value6 = 616767;
            System.out.println(value6);
            
            int value7 = 716767;
            System.out.println(value7);
            
            int value8 = 816767;
            System.out.println(value8);
            
            int value9 = 916767;
            System.out.println(value9);
            
            int value10 = 1016767;
            System.out.println(value10);
            
            int value11 = 1116767;
            System.out.println(value11);
            
            int value12 = 1216767;
            System.out.println(value12);
            
            int value13 = 1316767;
            System.out.println(value13);
            
            int value14 = 1416767;
            System.out.println(value14);
            
            // n = 15 gives 1500000 plus 16767, which is the 1516767 assigned here as the final
            // value.
            int value15 = 1516767;
            // The method returns right after this fifteenth write; it does not flush or close the
            // stream itself.
            System.out.println(value15);
        }

}
