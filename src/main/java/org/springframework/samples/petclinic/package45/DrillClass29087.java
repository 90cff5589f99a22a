/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public methods on
 * one Spring component each write the same fifteen decimal numbers, one per line, from local
 * constants. Without fields there is no shared state, so methods can run in any order or
 * repeatedly and always print the same. The nth printed value is n × 100000 + 29087, running from
 * 129087 to 1529087. Nothing is returned; standard output is the only observable effect.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default; no
 * fields means instance count has no effect on behaviour.
 */
@Component
class DrillClass29087 {

    /**
     * Writes 129087, 229087, … 1529087 in ascending order, fifteen lines total, each from a fresh
     * local printed at once.
     */
    public void method1() {
        
        // Each later value is 100000 more, e.g. 129087 + 100000 = 229087 for value2; the maximum
        // 1529087 is far below 2147483647, so no overflow is possible.
        int value1 = 129087;
        // println(int) prints decimal digits plus a line separator, so each value takes one line.
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        // Worked case: 5 × 100000 + 29087 = 529087, the literal here.
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        // Seven-digit values begin here (10 × 100000 + 29087 = 1029087), widening the output
        // lines.
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        // Final line of the fifteen; the method returns right after.
        System.out.println(value15);
        
    }

    /**
     * Same output as method1, line for line; its literals are independent copies, so edits here
     * affect only this method.
     */
    public void method2() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen-line block again; repeated calls append identical blocks.
     */
    public void method3() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

    /**
     * Same run from 129087 to 1529087; with concurrent callers each line stays whole but lines
     * from separate calls can interleave.
     */
    public void method4() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

    /**
     * Identical sequence; locals are confined to this call, so reusing names across methods has no
     * effect.
     */
    public void method5() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

    /**
     * Same block again; every local is read once, so deleting a pair removes just one output line.
     */
    public void method6() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

    /**
     * Fifteen lines in statement order; moving a pair moves its line.
     */
    public void method7() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

    /**
     * Last method, printing 129087 through 1529087; calling all eight gives 120 lines.
     */
    public void method8() {
        
        int value1 = 129087;
        System.out.println(value1);
        
        int value2 = 229087;
        System.out.println(value2);
        
        int value3 = 329087;
        System.out.println(value3);
        
        int value4 = 429087;
        System.out.println(value4);
        
        int value5 = 529087;
        System.out.println(value5);
        
        int value6 = 629087;
        System.out.println(value6);
        
        int value7 = 729087;
        System.out.println(value7);
        
        int value8 = 829087;
        System.out.println(value8);
        
        int value9 = 929087;
        System.out.println(value9);
        
        int value10 = 1029087;
        System.out.println(value10);
        
        int value11 = 1129087;
        System.out.println(value11);
        
        int value12 = 1229087;
        System.out.println(value12);
        
        int value13 = 1329087;
        System.out.println(value13);
        
        int value14 = 1429087;
        System.out.println(value14);
        
        int value15 = 1529087;
        System.out.println(value15);
        
    }

}
