/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one right after declaring it, so one call writes
 * fifteen lines in ascending numeric order. The class has no fields, so the methods share no
 * state, need no call order and return nothing. Their only effect is output on System.out, and
 * since every method prints the same fifteen values, the output alone cannot show which method
 * ran.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance per application context when component scanning covers this package.
 * Package-private access does not prevent that, because Spring instantiates the class through
 * reflection.
 */
@Component
class DrillClass29835 {


    /**
     * The fifteen lines run from 129835 up to 1529835. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows it. Deleting one
        // declaration and its print removes only that output line, but declaring the same name
        // twice inside one method would not compile.
        int x_129835 = 129835;
        // println(int) writes the value as decimal text, such as "129835", followed by the
        // platform line separator. PrintStream does not throw IOException; a failed write only
        // sets its error flag, which checkError() reports.
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        // This is the last of the fifteen prints. The method then returns with no value and leaves
        // nothing behind for later calls.
        System.out.println(x_1529835);
    }


    /**
     * This repeats method1 line for line, with the same names and values. The locals are scoped to
     * this method, so the shared names do not clash with method1.
     */
    public void method2() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        System.out.println(x_1529835);
    }


    /**
     * This prints the same fifteen values as method1 and method2. No method calls another, so a
     * change meant for all of them has to be made in all eight.
     */
    public void method3() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        System.out.println(x_1529835);
    }


    /**
     * This body is identical to the methods above. Calling it twice prints the same fifteen-line
     * block twice, because no counter or field changes between calls.
     */
    public void method4() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        System.out.println(x_1529835);
    }


    /**
     * This is the same sequence again. The class holds no fields, so calls from several threads
     * touch no shared object data, though their lines may interleave on System.out.
     */
    public void method5() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        System.out.println(x_1529835);
    }


    /**
     * This ends with 1529835 like the others. Each print is a separate println call, so output
     * from other code can appear between any two of these lines.
     */
    public void method6() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        System.out.println(x_1529835);
    }


    /**
     * This has the same body as method1. Output goes wherever System.out points at the moment of
     * each call, so an earlier System.setOut call redirects all fifteen lines.
     */
    public void method7() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        System.out.println(x_1529835);
    }


    /**
     * This is the last of the eight methods and matches the rest. The component annotation does
     * not invoke any of them, so they run only when other code calls them on the bean.
     */
    public void method8() {
        int x_129835 = 129835;
        System.out.println(x_129835);
        int x_229835 = 229835;
        System.out.println(x_229835);
        int x_329835 = 329835;
        System.out.println(x_329835);
        int x_429835 = 429835;
        System.out.println(x_429835);
        int x_529835 = 529835;
        System.out.println(x_529835);
        int x_629835 = 629835;
        System.out.println(x_629835);
        int x_729835 = 729835;
        System.out.println(x_729835);
        int x_829835 = 829835;
        System.out.println(x_829835);
        int x_929835 = 929835;
        System.out.println(x_929835);
        int x_1029835 = 1029835;
        System.out.println(x_1029835);
        int x_1129835 = 1129835;
        System.out.println(x_1129835);
        int x_1229835 = 1229835;
        System.out.println(x_1229835);
        int x_1329835 = 1329835;
        System.out.println(x_1329835);
        int x_1429835 = 1429835;
        System.out.println(x_1429835);
        int x_1529835 = 1529835;
        // After this final print the method returns and its fifteen locals go out of scope.
        System.out.println(x_1529835);
    }

}
