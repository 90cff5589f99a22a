/*
 * Prints fixed int constants to standard output, fifteen per method, each on its own line. The
 * class has no fields, so calls share no state and may run in any order or be repeated. All eight
 * methods print the same fifteen values, 125269 up to 1525269 in steps of 100000. They differ only
 * in the names of their local variables. Nothing is read or returned, so the printed lines are the
 * only effect.
 */
package org.springframework.samples.petclinic.package61.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean even though it is package-private, but
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass25269 {

    /**
     * Prints the fifteen values in ascending order, from dummy25269 through dummy25283. The k-th
     * value is k*100000 + 25269, so the fifteenth is 1500000 + 25269 = 1525269, far below the int
     * limit of 2147483647, so no value overflows.
     */
    public void method1()
    {
        // Each local is printed right after it is assigned. println on an int writes its decimal
        // digits followed by the platform line separator.
        int dummy25269 = 125269;
        System.out.println(dummy25269);
        int dummy25270 = 225269;
        System.out.println(dummy25270);
        int dummy25271 = 325269;
        System.out.println(dummy25271);
        int dummy25272 = 425269;
        System.out.println(dummy25272);
        int dummy25273 = 525269;
        System.out.println(dummy25273);
        int dummy25274 = 625269;
        System.out.println(dummy25274);
        int dummy25275 = 725269;
        System.out.println(dummy25275);
        int dummy25276 = 825269;
        System.out.println(dummy25276);
        int dummy25277 = 925269;
        System.out.println(dummy25277);
        int dummy25278 = 1025269;
        System.out.println(dummy25278);
        int dummy25279 = 1125269;
        System.out.println(dummy25279);
        int dummy25280 = 1225269;
        System.out.println(dummy25280);
        int dummy25281 = 1325269;
        System.out.println(dummy25281);
        int dummy25282 = 1425269;
        System.out.println(dummy25282);
        int dummy25283 = 1525269;
        System.out.println(dummy25283);
    }

    /**
     * Prints the same fifteen lines as method1, but the names start one lower, at dummy25268. So a
     * name does not hold the same value in both methods: dummy25269 is 225269 here and 125269 in
     * method1.
     */
    public void method2()
    {
        int dummy25268 = 125269;
        System.out.println(dummy25268);
        int dummy25269 = 225269;
        System.out.println(dummy25269);
        int dummy25270 = 325269;
        System.out.println(dummy25270);
        int dummy25271 = 425269;
        System.out.println(dummy25271);
        int dummy25272 = 525269;
        System.out.println(dummy25272);
        int dummy25273 = 625269;
        System.out.println(dummy25273);
        int dummy25274 = 725269;
        System.out.println(dummy25274);
        int dummy25275 = 825269;
        System.out.println(dummy25275);
        int dummy25276 = 925269;
        System.out.println(dummy25276);
        int dummy25277 = 1025269;
        System.out.println(dummy25277);
        int dummy25278 = 1125269;
        System.out.println(dummy25278);
        int dummy25279 = 1225269;
        System.out.println(dummy25279);
        int dummy25280 = 1325269;
        System.out.println(dummy25280);
        int dummy25281 = 1425269;
        System.out.println(dummy25281);
        int dummy25282 = 1525269;
        System.out.println(dummy25282);
    }

    /**
     * Names start at dummy25267, so dummy25269 is the third local and holds 325269, yet the output
     * matches method1 and method2 line for line.
     */
    public void method3()
    {
        int dummy25267 = 125269;
        System.out.println(dummy25267);
        int dummy25268 = 225269;
        System.out.println(dummy25268);
        int dummy25269 = 325269;
        System.out.println(dummy25269);
        int dummy25270 = 425269;
        System.out.println(dummy25270);
        int dummy25271 = 525269;
        System.out.println(dummy25271);
        int dummy25272 = 625269;
        System.out.println(dummy25272);
        int dummy25273 = 725269;
        System.out.println(dummy25273);
        int dummy25274 = 825269;
        System.out.println(dummy25274);
        int dummy25275 = 925269;
        System.out.println(dummy25275);
        int dummy25276 = 1025269;
        System.out.println(dummy25276);
        int dummy25277 = 1125269;
        System.out.println(dummy25277);
        int dummy25278 = 1225269;
        System.out.println(dummy25278);
        int dummy25279 = 1325269;
        System.out.println(dummy25279);
        int dummy25280 = 1425269;
        System.out.println(dummy25280);
        int dummy25281 = 1525269;
        System.out.println(dummy25281);
    }

    /**
     * Starts at dummy25266, so dummy25269 is the fourth local, holding 425269. Each local is used
     * only once, directly after its declaration, so swapping two assign-and-print pairs swaps two
     * output lines.
     */
    public void method4()
    {
        int dummy25266 = 125269;
        System.out.println(dummy25266);
        int dummy25267 = 225269;
        System.out.println(dummy25267);
        int dummy25268 = 325269;
        System.out.println(dummy25268);
        int dummy25269 = 425269;
        System.out.println(dummy25269);
        int dummy25270 = 525269;
        System.out.println(dummy25270);
        int dummy25271 = 625269;
        System.out.println(dummy25271);
        int dummy25272 = 725269;
        System.out.println(dummy25272);
        int dummy25273 = 825269;
        System.out.println(dummy25273);
        int dummy25274 = 925269;
        System.out.println(dummy25274);
        int dummy25275 = 1025269;
        System.out.println(dummy25275);
        int dummy25276 = 1125269;
        System.out.println(dummy25276);
        int dummy25277 = 1225269;
        System.out.println(dummy25277);
        int dummy25278 = 1325269;
        System.out.println(dummy25278);
        int dummy25279 = 1425269;
        System.out.println(dummy25279);
        int dummy25280 = 1525269;
        System.out.println(dummy25280);
    }

    /**
     * Starts at dummy25265, so dummy25269 holds the fifth value, 525269. Locals are scoped to
     * their own method, so the names overlapping with other methods cause no clash.
     */
    public void method5()
    {
        int dummy25265 = 125269;
        System.out.println(dummy25265);
        int dummy25266 = 225269;
        System.out.println(dummy25266);
        int dummy25267 = 325269;
        System.out.println(dummy25267);
        int dummy25268 = 425269;
        System.out.println(dummy25268);
        int dummy25269 = 525269;
        System.out.println(dummy25269);
        int dummy25270 = 625269;
        System.out.println(dummy25270);
        int dummy25271 = 725269;
        System.out.println(dummy25271);
        int dummy25272 = 825269;
        System.out.println(dummy25272);
        int dummy25273 = 925269;
        System.out.println(dummy25273);
        int dummy25274 = 1025269;
        System.out.println(dummy25274);
        int dummy25275 = 1125269;
        System.out.println(dummy25275);
        int dummy25276 = 1225269;
        System.out.println(dummy25276);
        int dummy25277 = 1325269;
        System.out.println(dummy25277);
        int dummy25278 = 1425269;
        System.out.println(dummy25278);
        int dummy25279 = 1525269;
        System.out.println(dummy25279);
    }

    /**
     * Starts at dummy25264, so dummy25269 holds 625269. The bean instance may be shared, so
     * concurrent calls can interleave their lines, since each println is a separate write.
     */
    public void method6()
    {
        int dummy25264 = 125269;
        System.out.println(dummy25264);
        int dummy25265 = 225269;
        System.out.println(dummy25265);
        int dummy25266 = 325269;
        System.out.println(dummy25266);
        int dummy25267 = 425269;
        System.out.println(dummy25267);
        int dummy25268 = 525269;
        System.out.println(dummy25268);
        int dummy25269 = 625269;
        System.out.println(dummy25269);
        int dummy25270 = 725269;
        System.out.println(dummy25270);
        int dummy25271 = 825269;
        System.out.println(dummy25271);
        int dummy25272 = 925269;
        System.out.println(dummy25272);
        int dummy25273 = 1025269;
        System.out.println(dummy25273);
        int dummy25274 = 1125269;
        System.out.println(dummy25274);
        int dummy25275 = 1225269;
        System.out.println(dummy25275);
        int dummy25276 = 1325269;
        System.out.println(dummy25276);
        int dummy25277 = 1425269;
        System.out.println(dummy25277);
        int dummy25278 = 1525269;
        System.out.println(dummy25278);
    }

    /**
     * Starts at dummy25263, so dummy25269 holds 725269. PrintStream does not throw on write
     * errors; it sets a flag that checkError reports, so this method returns normally even if
     * output fails.
     */
    public void method7()
    {
        int dummy25263 = 125269;
        System.out.println(dummy25263);
        int dummy25264 = 225269;
        System.out.println(dummy25264);
        int dummy25265 = 325269;
        System.out.println(dummy25265);
        int dummy25266 = 425269;
        System.out.println(dummy25266);
        int dummy25267 = 525269;
        System.out.println(dummy25267);
        int dummy25268 = 625269;
        System.out.println(dummy25268);
        int dummy25269 = 725269;
        System.out.println(dummy25269);
        int dummy25270 = 825269;
        System.out.println(dummy25270);
        int dummy25271 = 925269;
        System.out.println(dummy25271);
        int dummy25272 = 1025269;
        System.out.println(dummy25272);
        int dummy25273 = 1125269;
        System.out.println(dummy25273);
        int dummy25274 = 1225269;
        System.out.println(dummy25274);
        int dummy25275 = 1325269;
        System.out.println(dummy25275);
        int dummy25276 = 1425269;
        System.out.println(dummy25276);
        int dummy25277 = 1525269;
        System.out.println(dummy25277);
    }

    /**
     * Starts at dummy25262, so dummy25269 is the eighth local, holding 825269, and the last local,
     * dummy25276, holds 1525269.
     */
    public void method8()
    {
        int dummy25262 = 125269;
        System.out.println(dummy25262);
        int dummy25263 = 225269;
        System.out.println(dummy25263);
        int dummy25264 = 325269;
        System.out.println(dummy25264);
        int dummy25265 = 425269;
        System.out.println(dummy25265);
        int dummy25266 = 525269;
        System.out.println(dummy25266);
        int dummy25267 = 625269;
        System.out.println(dummy25267);
        int dummy25268 = 725269;
        System.out.println(dummy25268);
        int dummy25269 = 825269;
        System.out.println(dummy25269);
        int dummy25270 = 925269;
        System.out.println(dummy25270);
        int dummy25271 = 1025269;
        System.out.println(dummy25271);
        int dummy25272 = 1125269;
        System.out.println(dummy25272);
        int dummy25273 = 1225269;
        System.out.println(dummy25273);
        int dummy25274 = 1325269;
        System.out.println(dummy25274);
        int dummy25275 = 1425269;
        System.out.println(dummy25275);
        // Last of fifteen lines per call, so the eight methods together print 120 lines.
        int dummy25276 = 1525269;
        System.out.println(dummy25276);
    }

}
