/*
 * Writes a fixed list of integers to standard output, one per line, and has no other effect. Eight
 * public methods, no fields: nothing is shared between calls, so they need no set-up and no
 * particular call order. Each method assigns 15 int locals from literals and prints each
 * immediately. The values run 140745, 240745 and onward to 1540745, rising by 100000 at each step,
 * and every method prints that identical list.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers an instance. Its
 * only constructor is the implicit no-argument one, and it has no dependencies to wire.
 */
@Component
class DrillClass40745 {
    /**
     * Outputs the 15 values from 140745 to 1540745, lowest first. PrintStream.println never throws
     * IOException; a failed write only sets the stream's error flag, so the caller sees normal
     * completion either way.
     */
    public void method1() {
        // n440745010e14 is an ordinary variable name, since digits and letters may follow the
        // leading n. It is not the literal 440745010e14, and the value actually held is 140745.
        int n440745010e14 = 140745;
        // Prints 140745 followed by a line separator; the local is used only here.
        System.out.println(n440745010e14);
        int n440745010e24 = 240745;
        System.out.println(n440745010e24);
        int n440745010e34 = 340745;
        System.out.println(n440745010e34);
        int n440745010e44 = 440745;
        System.out.println(n440745010e44);
        int n440745010e54 = 540745;
        System.out.println(n440745010e54);
        int n440745010e64 = 640745;
        System.out.println(n440745010e64);
        int n440745010e74 = 740745;
        System.out.println(n440745010e74);
        int n440745010e84 = 840745;
        System.out.println(n440745010e84);
        int n440745010e94 = 940745;
        System.out.println(n440745010e94);
        // The values cross one million at this step, 1040745 = 10 × 100000 + 40745, while the
        // increment stays 100000. Even the top value, 1540745, fits easily in an int, whose limit
        // is 2147483647.
        int n4407450110e4 = 1040745;
        System.out.println(n4407450110e4);
        int n44074501110e4 = 1140745;
        System.out.println(n44074501110e4);
        int n44074501210e4 = 1240745;
        System.out.println(n44074501210e4);
        int n44074501310e4 = 1340745;
        System.out.println(n44074501310e4);
        int n44074501410e4 = 1440745;
        System.out.println(n44074501410e4);
        int n44074501510e4 = 1540745;
        // Final output line of the method, 1540745; nothing follows it.
        System.out.println(n44074501510e4);
    }
    
    /**
     * Prints the very same 15 lines as method1; only the local names differ.
     */
    public void method2() {
        int n440745020e14 = 140745;
        System.out.println(n440745020e14);
        int n440745020e24 = 240745;
        System.out.println(n440745020e24);
        int n440745020e34 = 340745;
        System.out.println(n440745020e34);
        int n440745020e44 = 440745;
        System.out.println(n440745020e44);
        int n440745020e54 = 540745;
        System.out.println(n440745020e54);
        int n440745020e64 = 640745;
        System.out.println(n440745020e64);
        int n440745020e74 = 740745;
        System.out.println(n440745020e74);
        int n440745020e84 = 840745;
        System.out.println(n440745020e84);
        int n440745020e94 = 940745;
        System.out.println(n440745020e94);
        int n4407450210e4 = 1040745;
        System.out.println(n4407450210e4);
        int n44074502110e4 = 1140745;
        System.out.println(n44074502110e4);
        int n44074502210e4 = 1240745;
        System.out.println(n44074502210e4);
        int n44074502310e4 = 1340745;
        System.out.println(n44074502310e4);
        int n44074502410e4 = 1440745;
        System.out.println(n44074502410e4);
        int n44074502510e4 = 1540745;
        System.out.println(n44074502510e4);
    }
    
    /**
     * Identical output to the earlier methods. With no shared fields, concurrent calls do not
     * corrupt state, though their lines can mix together on the console.
     */
    public void method3() {
        int n440745030e14 = 140745;
        System.out.println(n440745030e14);
        int n440745030e24 = 240745;
        System.out.println(n440745030e24);
        int n440745030e34 = 340745;
        System.out.println(n440745030e34);
        int n440745030e44 = 440745;
        System.out.println(n440745030e44);
        int n440745030e54 = 540745;
        System.out.println(n440745030e54);
        int n440745030e64 = 640745;
        System.out.println(n440745030e64);
        int n440745030e74 = 740745;
        System.out.println(n440745030e74);
        int n440745030e84 = 840745;
        System.out.println(n440745030e84);
        int n440745030e94 = 940745;
        System.out.println(n440745030e94);
        int n4407450310e4 = 1040745;
        System.out.println(n4407450310e4);
        int n44074503110e4 = 1140745;
        System.out.println(n44074503110e4);
        int n44074503210e4 = 1240745;
        System.out.println(n44074503210e4);
        int n44074503310e4 = 1340745;
        System.out.println(n44074503310e4);
        int n44074503410e4 = 1440745;
        System.out.println(n44074503410e4);
        int n44074503510e4 = 1540745;
        System.out.println(n44074503510e4);
    }
    
    /**
     * Same list again; output follows System.out, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method4() {
        int n440745040e14 = 140745;
        System.out.println(n440745040e14);
        int n440745040e24 = 240745;
        System.out.println(n440745040e24);
        int n440745040e34 = 340745;
        System.out.println(n440745040e34);
        int n440745040e44 = 440745;
        System.out.println(n440745040e44);
        int n440745040e54 = 540745;
        System.out.println(n440745040e54);
        int n440745040e64 = 640745;
        System.out.println(n440745040e64);
        int n440745040e74 = 740745;
        System.out.println(n440745040e74);
        int n440745040e84 = 840745;
        System.out.println(n440745040e84);
        int n440745040e94 = 940745;
        System.out.println(n440745040e94);
        int n4407450410e4 = 1040745;
        System.out.println(n4407450410e4);
        int n44074504110e4 = 1140745;
        System.out.println(n44074504110e4);
        int n44074504210e4 = 1240745;
        System.out.println(n44074504210e4);
        int n44074504310e4 = 1340745;
        System.out.println(n44074504310e4);
        int n44074504410e4 = 1440745;
        System.out.println(n44074504410e4);
        int n44074504510e4 = 1540745;
        System.out.println(n44074504510e4);
    }
    
    /**
     * Same ascending list; consecutive values differ by exactly 100000, e.g. 640745 − 540745.
     */
    public void method5() {
        int n440745050e14 = 140745;
        System.out.println(n440745050e14);
        int n440745050e24 = 240745;
        System.out.println(n440745050e24);
        int n440745050e34 = 340745;
        System.out.println(n440745050e34);
        int n440745050e44 = 440745;
        System.out.println(n440745050e44);
        int n440745050e54 = 540745;
        System.out.println(n440745050e54);
        int n440745050e64 = 640745;
        System.out.println(n440745050e64);
        int n440745050e74 = 740745;
        System.out.println(n440745050e74);
        int n440745050e84 = 840745;
        System.out.println(n440745050e84);
        int n440745050e94 = 940745;
        System.out.println(n440745050e94);
        int n4407450510e4 = 1040745;
        System.out.println(n4407450510e4);
        int n44074505110e4 = 1140745;
        System.out.println(n44074505110e4);
        int n44074505210e4 = 1240745;
        System.out.println(n44074505210e4);
        int n44074505310e4 = 1340745;
        System.out.println(n44074505310e4);
        int n44074505410e4 = 1440745;
        System.out.println(n44074505410e4);
        int n44074505510e4 = 1540745;
        System.out.println(n44074505510e4);
    }
    
    /**
     * Same 15 values; with no parameters there are no null or out-of-range arguments to check.
     */
    public void method6() {
        int n440745060e14 = 140745;
        System.out.println(n440745060e14);
        int n440745060e24 = 240745;
        System.out.println(n440745060e24);
        int n440745060e34 = 340745;
        System.out.println(n440745060e34);
        int n440745060e44 = 440745;
        System.out.println(n440745060e44);
        int n440745060e54 = 540745;
        System.out.println(n440745060e54);
        int n440745060e64 = 640745;
        System.out.println(n440745060e64);
        int n440745060e74 = 740745;
        System.out.println(n440745060e74);
        int n440745060e84 = 840745;
        System.out.println(n440745060e84);
        int n440745060e94 = 940745;
        System.out.println(n440745060e94);
        int n4407450610e4 = 1040745;
        System.out.println(n4407450610e4);
        int n44074506110e4 = 1140745;
        System.out.println(n44074506110e4);
        int n44074506210e4 = 1240745;
        System.out.println(n44074506210e4);
        int n44074506310e4 = 1340745;
        System.out.println(n44074506310e4);
        int n44074506410e4 = 1440745;
        System.out.println(n44074506410e4);
        int n44074506510e4 = 1540745;
        System.out.println(n44074506510e4);
    }
    
    /**
     * Same list; every local is confined to this call, so repeated calls print the same lines each
     * time.
     */
    public void method7() {
        int n440745070e14 = 140745;
        System.out.println(n440745070e14);
        int n440745070e24 = 240745;
        System.out.println(n440745070e24);
        int n440745070e34 = 340745;
        System.out.println(n440745070e34);
        int n440745070e44 = 440745;
        System.out.println(n440745070e44);
        int n440745070e54 = 540745;
        System.out.println(n440745070e54);
        int n440745070e64 = 640745;
        System.out.println(n440745070e64);
        int n440745070e74 = 740745;
        System.out.println(n440745070e74);
        int n440745070e84 = 840745;
        System.out.println(n440745070e84);
        int n440745070e94 = 940745;
        System.out.println(n440745070e94);
        int n4407450710e4 = 1040745;
        System.out.println(n4407450710e4);
        int n44074507110e4 = 1140745;
        System.out.println(n44074507110e4);
        int n44074507210e4 = 1240745;
        System.out.println(n44074507210e4);
        int n44074507310e4 = 1340745;
        System.out.println(n44074507310e4);
        int n44074507410e4 = 1440745;
        System.out.println(n44074507410e4);
        int n44074507510e4 = 1540745;
        System.out.println(n44074507510e4);
    }
    
    /**
     * Eighth and final method, printing the same values as the rest; one call to each method
     * yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int n440745080e14 = 140745;
        System.out.println(n440745080e14);
        int n440745080e24 = 240745;
        System.out.println(n440745080e24);
        int n440745080e34 = 340745;
        System.out.println(n440745080e34);
        int n440745080e44 = 440745;
        System.out.println(n440745080e44);
        int n440745080e54 = 540745;
        System.out.println(n440745080e54);
        int n440745080e64 = 640745;
        System.out.println(n440745080e64);
        int n440745080e74 = 740745;
        System.out.println(n440745080e74);
        int n440745080e84 = 840745;
        System.out.println(n440745080e84);
        int n440745080e94 = 940745;
        System.out.println(n440745080e94);
        int n4407450810e4 = 1040745;
        System.out.println(n4407450810e4);
        int n44074508110e4 = 1140745;
        System.out.println(n44074508110e4);
        int n44074508210e4 = 1240745;
        System.out.println(n44074508210e4);
        int n44074508310e4 = 1340745;
        System.out.println(n44074508310e4);
        int n44074508410e4 = 1440745;
        System.out.println(n44074508410e4);
        int n44074508510e4 = 1540745;
        System.out.println(n44074508510e4);
    }
    
}
