/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, from 16347 up to 156347 in steps of 10000, one per line. The methods share no
 * fields and call nothing but System.out.println, so they can run in any order and any number of
 * times. Every call of any method yields the same fifteen lines. The Spring annotation only makes
 * the class available to the container and does not change what is printed.
 */
package org.springframework.samples.petclinic.package7.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass6347 {
    /**
     * Prints fifteen lines. The k-th value is k * 10000 + 6347, so the first line is 16347, the
     * tenth is 106347 and the fifteenth is 156347. Every value is far below Integer.MAX_VALUE, so
     * none can overflow.
     */
    public void method1() {
        // Each local is assigned once from a literal and read once by the next println. Passing
        // the literal straight to println would print the same text.
        int pens162 = 16347;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each value lands on its own line.
        System.out.println(pens162);
        int pens262 = 26347;
        System.out.println(pens262);
        int pens362 = 36347;
        System.out.println(pens362);
        int pens462 = 46347;
        System.out.println(pens462);
        int pens562 = 56347;
        System.out.println(pens562);
        int pens662 = 66347;
        System.out.println(pens662);
        int pens762 = 76347;
        System.out.println(pens762);
        int pens862 = 86347;
        System.out.println(pens862);
        int pens962 = 96347;
        System.out.println(pens962);
        int pens1062 = 106347;
        System.out.println(pens1062);
        int pens1162 = 116347;
        System.out.println(pens1162);
        int pens1262 = 126347;
        System.out.println(pens1262);
        int pens1362 = 136347;
        System.out.println(pens1362);
        int pens1462 = 146347;
        System.out.println(pens1462);
        int pens1562 = 156347;
        // Last of the fifteen prints. The method returns nothing, so the lines already written are
        // its only effect.
        System.out.println(pens1562);
    }

    /**
     * Uses the same local names and literals as method1, so its output matches method1 line for
     * line. Each method holds its own copies of the literals, so editing one changes only that
     * method's output.
     */
    public void method2() {
        // The names repeat those in method1 legally because a local's scope ends with the method
        // that declares it.
        int pens162 = 16347;
        System.out.println(pens162);
        int pens262 = 26347;
        System.out.println(pens262);
        int pens362 = 36347;
        System.out.println(pens362);
        int pens462 = 46347;
        System.out.println(pens462);
        int pens562 = 56347;
        System.out.println(pens562);
        int pens662 = 66347;
        System.out.println(pens662);
        int pens762 = 76347;
        System.out.println(pens762);
        int pens862 = 86347;
        System.out.println(pens862);
        int pens962 = 96347;
        System.out.println(pens962);
        int pens1062 = 106347;
        System.out.println(pens1062);
        int pens1162 = 116347;
        System.out.println(pens1162);
        int pens1262 = 126347;
        System.out.println(pens1262);
        int pens1362 = 136347;
        System.out.println(pens1362);
        int pens1462 = 146347;
        System.out.println(pens1462);
        int pens1562 = 156347;
        System.out.println(pens1562);
    }

    /**
     * The locals here end in 63 rather than 62, but the literals are the same, so the printed run
     * still goes from 16347 to 156347. Only the values reach the output, never the names.
     */
    public void method3() {
        int pens163 = 16347;
        System.out.println(pens163);
        int pens263 = 26347;
        System.out.println(pens263);
        int pens363 = 36347;
        System.out.println(pens363);
        int pens463 = 46347;
        System.out.println(pens463);
        int pens563 = 56347;
        System.out.println(pens563);
        int pens663 = 66347;
        System.out.println(pens663);
        int pens763 = 76347;
        System.out.println(pens763);
        int pens863 = 86347;
        System.out.println(pens863);
        int pens963 = 96347;
        System.out.println(pens963);
        int pens1063 = 106347;
        System.out.println(pens1063);
        int pens1163 = 116347;
        System.out.println(pens1163);
        int pens1263 = 126347;
        System.out.println(pens1263);
        int pens1363 = 136347;
        System.out.println(pens1363);
        int pens1463 = 146347;
        System.out.println(pens1463);
        int pens1563 = 156347;
        System.out.println(pens1563);
    }

    /**
     * Prints the same fifteen lines as the methods above. Its 64-suffixed names have no effect on
     * what is written.
     */
    public void method4() {
        int pens164 = 16347;
        System.out.println(pens164);
        int pens264 = 26347;
        System.out.println(pens264);
        int pens364 = 36347;
        System.out.println(pens364);
        int pens464 = 46347;
        System.out.println(pens464);
        int pens564 = 56347;
        System.out.println(pens564);
        int pens664 = 66347;
        System.out.println(pens664);
        int pens764 = 76347;
        System.out.println(pens764);
        int pens864 = 86347;
        System.out.println(pens864);
        int pens964 = 96347;
        System.out.println(pens964);
        int pens1064 = 106347;
        System.out.println(pens1064);
        int pens1164 = 116347;
        System.out.println(pens1164);
        int pens1264 = 126347;
        System.out.println(pens1264);
        int pens1364 = 136347;
        System.out.println(pens1364);
        int pens1464 = 146347;
        System.out.println(pens1464);
        int pens1564 = 156347;
        System.out.println(pens1564);
    }

    /**
     * Another copy of the fifteen-line sequence. Because no method depends on another, calling
     * method5 before or after any other leaves both outputs unchanged.
     */
    public void method5() {
        // If two threads call these methods at the same time, their lines can interleave on
        // System.out, because each println is a separate write.
        int pens165 = 16347;
        System.out.println(pens165);
        int pens265 = 26347;
        System.out.println(pens265);
        int pens365 = 36347;
        System.out.println(pens365);
        int pens465 = 46347;
        System.out.println(pens465);
        int pens565 = 56347;
        System.out.println(pens565);
        int pens665 = 66347;
        System.out.println(pens665);
        int pens765 = 76347;
        System.out.println(pens765);
        int pens865 = 86347;
        System.out.println(pens865);
        int pens965 = 96347;
        System.out.println(pens965);
        int pens1065 = 106347;
        System.out.println(pens1065);
        int pens1165 = 116347;
        System.out.println(pens1165);
        int pens1265 = 126347;
        System.out.println(pens1265);
        int pens1365 = 136347;
        System.out.println(pens1365);
        int pens1465 = 146347;
        System.out.println(pens1465);
        int pens1565 = 156347;
        System.out.println(pens1565);
    }

    /**
     * Prints the same fifteen values in the same order. Reordering its statements would reorder
     * the printed lines, since each value is written as soon as it is assigned.
     */
    public void method6() {
        int pens166 = 16347;
        System.out.println(pens166);
        int pens266 = 26347;
        System.out.println(pens266);
        int pens366 = 36347;
        System.out.println(pens366);
        int pens466 = 46347;
        System.out.println(pens466);
        int pens566 = 56347;
        System.out.println(pens566);
        int pens666 = 66347;
        System.out.println(pens666);
        int pens766 = 76347;
        System.out.println(pens766);
        int pens866 = 86347;
        System.out.println(pens866);
        int pens966 = 96347;
        System.out.println(pens966);
        int pens1066 = 106347;
        System.out.println(pens1066);
        int pens1166 = 116347;
        System.out.println(pens1166);
        int pens1266 = 126347;
        System.out.println(pens1266);
        int pens1366 = 136347;
        System.out.println(pens1366);
        int pens1466 = 146347;
        System.out.println(pens1466);
        int pens1566 = 156347;
        System.out.println(pens1566);
    }

    /**
     * Same sequence again, from 16347 through 156347. Only the suffix of the local names differs.
     */
    public void method7() {
        int pens167 = 16347;
        System.out.println(pens167);
        int pens267 = 26347;
        System.out.println(pens267);
        int pens367 = 36347;
        System.out.println(pens367);
        int pens467 = 46347;
        System.out.println(pens467);
        int pens567 = 56347;
        System.out.println(pens567);
        int pens667 = 66347;
        System.out.println(pens667);
        int pens767 = 76347;
        System.out.println(pens767);
        int pens867 = 86347;
        System.out.println(pens867);
        int pens967 = 96347;
        System.out.println(pens967);
        int pens1067 = 106347;
        System.out.println(pens1067);
        int pens1167 = 116347;
        System.out.println(pens1167);
        int pens1267 = 126347;
        System.out.println(pens1267);
        int pens1367 = 136347;
        System.out.println(pens1367);
        int pens1467 = 146347;
        System.out.println(pens1467);
        int pens1567 = 156347;
        System.out.println(pens1567);
    }

    /**
     * Last of the eight copies. Calling all eight methods once prints 120 lines, that is, eight
     * identical blocks of fifteen.
     */
    public void method8() {
        int pens168 = 16347;
        System.out.println(pens168);
        int pens268 = 26347;
        System.out.println(pens268);
        int pens368 = 36347;
        System.out.println(pens368);
        int pens468 = 46347;
        System.out.println(pens468);
        int pens568 = 56347;
        System.out.println(pens568);
        int pens668 = 66347;
        System.out.println(pens668);
        int pens768 = 76347;
        System.out.println(pens768);
        int pens868 = 86347;
        System.out.println(pens868);
        int pens968 = 96347;
        System.out.println(pens968);
        int pens1068 = 106347;
        System.out.println(pens1068);
        int pens1168 = 116347;
        System.out.println(pens1168);
        int pens1268 = 126347;
        System.out.println(pens1268);
        int pens1368 = 136347;
        System.out.println(pens1368);
        int pens1468 = 146347;
        System.out.println(pens1468);
        // The final value, 15 * 10000 + 6347 = 156347, closes the block.
        int pens1568 = 156347;
        System.out.println(pens1568);
    }

}
