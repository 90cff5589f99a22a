/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods whose bodies match exactly, so any of them prints the same block. The class
 * declares no fields, and its methods have no parameters or results, so calls share no state,
 * depend on no order and affect nothing but System.out. As a @Component in a scanned package, the
 * package-private class becomes a Spring bean, by default a single shared instance.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is the only one, so the bean has no collaborators and
 * Spring supplies nothing to it.
 */
@Component
class DrillClass29142 {
    public void method1() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        // From here the numbers have seven digits instead of six (929142, then 1029142); println
        // adds no padding, so these lines print one character wider.
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        // The top value, 1529142, sits far under Integer.MAX_VALUE, so every value is an exact
        // int.
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * A duplicate of method1 in every literal and step; edits made to one copy are not shared with
     * the rest.
     */
    public void method2() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * Locals are written once and read once, feeding println directly and going out of scope at
     * return; reordering the pairs reorders the output and changes nothing else.
     */
    public void method3() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * The fifteen prints are not one atomic step, so two threads using the shared bean together
     * may see their lines intermixed.
     */
    public void method4() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * Because System.out is fetched for each print, replacing it with System.setOut during a call
     * splits the lines between the old and new streams.
     */
    public void method5() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * With no inputs there is nothing to check for null or range. A failed write sets
     * PrintStream's checkError flag rather than throwing, so the method still runs to its end.
     */
    public void method6() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * Values print in rising order from ix1 to ix15, each on its own line.
     */
    public void method7() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }

    /**
     * Last of the eight copies; calling each once gives 120 lines, the fifteen values repeated
     * eight times.
     */
    public void method8() {
        int ix1 = 129142;
        System.out.println(ix1);
        int ix2 = 229142;
        System.out.println(ix2);
        int ix3 = 329142;
        System.out.println(ix3);
        int ix4 = 429142;
        System.out.println(ix4);
        int ix5 = 529142;
        System.out.println(ix5);
        int ix6 = 629142;
        System.out.println(ix6);
        int ix7 = 729142;
        System.out.println(ix7);
        int ix8 = 829142;
        System.out.println(ix8);
        int ix9 = 929142;
        System.out.println(ix9);
        int ix10 = 1029142;
        System.out.println(ix10);
        int ix11 = 1129142;
        System.out.println(ix11);
        int ix12 = 1229142;
        System.out.println(ix12);
        int ix13 = 1329142;
        System.out.println(ix13);
        int ix14 = 1429142;
        System.out.println(ix14);
        int ix15 = 1529142;
        System.out.println(ix15);
    }
}
