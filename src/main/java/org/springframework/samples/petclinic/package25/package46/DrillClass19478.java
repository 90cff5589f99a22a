/*
 * Prints fifteen fixed int constants to standard output from each of eight public methods, method1
 * through method8. Every method has the same body, so every call yields the same fifteen lines in
 * the same order whichever method is used. The methods share no state and take no input, so they
 * can be called in any order or repeatedly. The class is annotated for Spring component scanning
 * and has no fields.
 */
package org.springframework.samples.petclinic.package25.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass19478 {

    /**
     * Prints the locals value1 through value15 in order, one println each. It returns nothing, so
     * standard output is its only effect.
     */
    public void method1(){
        // ValueK equals k * 100000 + 19478. For example, value1 = 100000 + 19478 = 119478 and
        // value4 = 400000 + 19478 = 419478. Each value is a separate literal, not computed from
        // the others.
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        // At k = 10 the constant gains a digit: 1000000 + 19478 = 1019478. The maximum, 1519478,
        // stays well inside the int range, so no overflow can occur.
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        // println writes the number followed by the line separator, so output ends on a complete
        // line.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, line for line. Editing a literal here changes only this
     * method's output.
     */
    public void method2(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. When called from several threads at once, lines from
     * different calls may interleave, since nothing here coordinates them.
     */
    public void method3(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        System.out.println(value15);
    }

    /**
     * Prints 119478 up to 1519478, rising by 100000 per line, for fifteen lines.
     */
    public void method4(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so each call prints all fifteen values every time.
     */
    public void method5(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        System.out.println(value15);
    }

    /**
     * Same output again; statement order alone fixes the order of the lines.
     */
    public void method6(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        System.out.println(value15);
    }

    /**
     * Its locals reuse the names used in the other methods, but each is its own variable scoped to
     * this body.
     */
    public void method7(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen constants as the others.
     */
    public void method8(){
        int value1 = 119478;
        System.out.println(value1);
        int value2 = 219478;
        System.out.println(value2);
        int value3 = 319478;
        System.out.println(value3);
        int value4 = 419478;
        System.out.println(value4);
        int value5 = 519478;
        System.out.println(value5);
        int value6 = 619478;
        System.out.println(value6);
        int value7 = 719478;
        System.out.println(value7);
        int value8 = 819478;
        System.out.println(value8);
        int value9 = 919478;
        System.out.println(value9);
        int value10 = 1019478;
        System.out.println(value10);
        int value11 = 1119478;
        System.out.println(value11);
        int value12 = 1219478;
        System.out.println(value12);
        int value13 = 1319478;
        System.out.println(value13);
        int value14 = 1419478;
        System.out.println(value14);
        int value15 = 1519478;
        // The final value printed is 15 * 100000 + 19478 = 1519478.
        System.out.println(value15);
    }

}
