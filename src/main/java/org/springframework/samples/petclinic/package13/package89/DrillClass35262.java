/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods that all produce the same sequence. The methods hold no fields and read no
 * input, so they can be called in any order and any number of times, and console output is their
 * only effect. Within a method the values rise in steps of 100000, from 135262 to 1535262.
 */
package org.springframework.samples.petclinic.package13.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean, singleton by default, when the scan
 * covers this package. The class is package-private, so Spring creates it reflectively.
 */
@Component
class DrillClass35262 {

    /**
     * Assigns fifteen locals and prints each one right after assigning it, so output order follows
     * declaration order: 135262 first and 1535262 last. Every value stays far below
     * Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        // Index 1 times 100000 plus 35262 gives 135262, and every later local follows the same
        // rule.
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        // From index 10 on, the values gain a seventh digit (1035262), so the printed lines grow
        // one character wider.
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        // The last value of the run is 15 times 100000 plus 35262. Adding a sixteenth pair would
        // extend the output to sixteen lines.
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Neither method touches fields,
     * so calling one never changes what the other prints.
     */
    public void method2() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * Gives the same output as the other methods. Each println call writes a whole line, but if
     * two threads run these methods at once, their fifteen-line runs can interleave on System.out.
     */
    public void method3() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * This method has no parameters or return value, so a caller can observe it only through
     * standard output. A test must capture System.out to check it.
     */
    public void method4() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * The values pass through locals before printing. Renaming or inlining a local leaves the
     * output unchanged as long as each println still receives the same int.
     */
    public void method5() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * All eight methods currently print matching sequences. Editing one literal here makes this
     * method's output differ from the rest.
     */
    public void method6() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * println(int) writes decimal digits with no grouping separators, so 735262 appears as exactly
     * those six characters.
     */
    public void method7() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing, so this method
     * returns normally after its fifteenth line.
     */
    public void method8() {
        int idx1 = 135262;
        System.out.println(idx1);
        int idx2 = 235262;
        System.out.println(idx2);
        int idx3 = 335262;
        System.out.println(idx3);
        int idx4 = 435262;
        System.out.println(idx4);
        int idx5 = 535262;
        System.out.println(idx5);
        int idx6 = 635262;
        System.out.println(idx6);
        int idx7 = 735262;
        System.out.println(idx7);
        int idx8 = 835262;
        System.out.println(idx8);
        int idx9 = 935262;
        System.out.println(idx9);
        int idx10 = 1035262;
        System.out.println(idx10);
        int idx11 = 1135262;
        System.out.println(idx11);
        int idx12 = 1235262;
        System.out.println(idx12);
        int idx13 = 1335262;
        System.out.println(idx13);
        int idx14 = 1435262;
        System.out.println(idx14);
        int idx15 = 1535262;
        System.out.println(idx15);
    }

}
