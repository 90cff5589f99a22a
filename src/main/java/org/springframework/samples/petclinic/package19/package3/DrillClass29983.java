/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. The class
 * has no fields. Each of its eight public methods takes no arguments, returns nothing and writes
 * the same fifteen values, one per line, in ascending order. Callers can therefore invoke any
 * method, in any order and any number of times, and get the same output. Values go straight from
 * int literals to System.out, no method calls another, and the only thing the calls share is the
 * standard output stream.
 */
package org.springframework.samples.petclinic.package19.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package. The
 * class being package-private does not stop Spring from creating it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass29983 {
    /**
     * Declares and prints fifteen locals in pairs, each assignment directly followed by its print.
     * Each value is its name's numeric suffix times 100000 plus 29983, so suffix 1 prints 129983
     * and suffix 15 prints 1529983.
     */
    public void method1(){
        // The first value is 1 × 100000 + 29983 = 129983, the smallest number any method in this
        // class prints.
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        // From suffix 10 on, the literal has seven digits, since 10 × 100000 + 29983 = 1029983.
        // That is why the padding before the equals sign shrinks here; println writes the value as
        // plain decimal without digit grouping.
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        // The largest value, 1529983, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * Writes exactly the same fifteen lines as method1. The locals exist only for the length of
     * one call, so reusing their names in every method is legal and nothing carries over between
     * calls.
     */
    public void method2(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * System.out is one stream for the whole process. If two threads run these methods at the same
     * time, their lines may appear interleaved, so a block of fifteen values is only contiguous
     * when calls do not overlap.
     */
    public void method3(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle. PrintStream
     * records write errors internally instead of throwing, so this method returns normally even if
     * output is lost.
     */
    public void method4(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * Each call writes a fixed fifteen lines, so calling all eight methods of this class once
     * writes 120 lines.
     */
    public void method5(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * Statement order fixes output order: the n-th line printed always comes from the local with
     * suffix n, ascending from 129983 to 1529983.
     */
    public void method6(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * Each method holds its own copy of the literals. Editing a value here changes only this
     * method's output, so the methods stay identical only if every copy is changed together.
     */
    public void method7(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        System.out.println(cosafković15);

    }
    /**
     * Last of the eight identical printers. Like the others it keeps nothing after it returns, so
     * calling it before or after any sibling gives the same output.
     */
    public void method8(){
        int cosafković1  = 129983;
        System.out.println(cosafković1);
        int cosafković2  = 229983;
        System.out.println(cosafković2);
        int cosafković3  = 329983;
        System.out.println(cosafković3);
        int cosafković4  = 429983;
        System.out.println(cosafković4);
        int cosafković5  = 529983;
        System.out.println(cosafković5);
        int cosafković6  = 629983;
        System.out.println(cosafković6);
        int cosafković7  = 729983;
        System.out.println(cosafković7);
        int cosafković8  = 829983;
        System.out.println(cosafković8);
        int cosafković9  = 929983;
        System.out.println(cosafković9);
        int cosafković10 = 1029983;
        System.out.println(cosafković10);
        int cosafković11 = 1129983;
        System.out.println(cosafković11);
        int cosafković12 = 1229983;
        System.out.println(cosafković12);
        int cosafković13 = 1329983;
        System.out.println(cosafković13);
        int cosafković14 = 1429983;
        System.out.println(cosafković14);
        int cosafković15 = 1529983;
        // The final print writes 1529983 followed by the platform line separator, after which the
        // method returns with nothing else to do.
        System.out.println(cosafković15);

    }
}
