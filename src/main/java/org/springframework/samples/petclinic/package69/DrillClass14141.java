/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that take no input and share no state. Each method declares fifteen local int values in
 * turn and prints each one right after assigning it, so one call writes fifteen lines in the order
 * the locals are numbered. Calls may come in any order and may repeat; the output depends only on
 * how many methods run, because all eight print the same fifteen values.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package creates one singleton bean of
 * it by default. It has no fields or constructor arguments and needs no other beans. Being
 * package-private, the type can only be named from this package.
 */
@Component
class DrillClass14141 {



        /**
         * Writes fifteen lines to System.out, running from 114141 up to 1514141, each followed by
         * the platform line separator. Nothing is returned or stored, so the printed lines are the
         * whole result of a call.
         */
        public void method1() {

            // Each local is assigned once and printed at once. The pairs run in source order, so
            // moving a pair moves its line in the output.
            int object1 = 114141 ;
             // println(int) writes the decimal digits of the value, here 114141, and then a line
             // separator, as one call.
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            // From here on the values have seven digits, e.g. 1014141. The largest, 1514141, stays
            // well below Integer.MAX_VALUE (2147483647), so every literal fits in int.
            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            // Last pair: after this line the method returns, having written exactly fifteen lines.
            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        /**
         * Prints the same fifteen values in the same order as method1, so the two outputs are
         * identical.
         */
        public void method2() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        /**
         * Same fifteen values and order as method1. The locals are scoped to this method, so the
         * shared names object1 to object15 do not clash across methods.
         */
        public void method3() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        /**
         * Same fifteen lines as method1. No state survives between calls, so earlier calls to any
         * method do not change what this one prints.
         */
        public void method4() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        /**
         * Same fifteen lines as method1. Each method holds its own copy of the literals, so
         * editing a value here leaves the other methods unchanged.
         */
        public void method5() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        public void method6() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        /**
         * Same fifteen lines as method1. Calling it twice writes thirty lines, with the series
         * repeated.
         */
        public void method7() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


        /**
         * Same fifteen lines as method1. Since no field is read or written, concurrent calls on
         * the shared bean need no locking, though their lines may interleave on System.out.
         */
        public void method8() {

            int object1 = 114141 ;
             System.out.println(object1 );

            int object2 = 214141 ;
             System.out.println(object2 );

            int object3 = 314141 ;
             System.out.println(object3 );

            int object4 = 414141 ;
             System.out.println(object4 );

            int object5 = 514141 ;
             System.out.println(object5 );

            int object6 = 614141 ;
             System.out.println(object6 );

            int object7 = 714141 ;
             System.out.println(object7 );

            int object8 = 814141 ;
             System.out.println(object8 );

            int object9 = 914141 ;
             System.out.println(object9 );

            int object10 = 1014141 ;
             System.out.println(object10 );

            int object11 = 1114141 ;
             System.out.println(object11 );

            int object12 = 1214141 ;
             System.out.println(object12 );

            int object13 = 1314141 ;
             System.out.println(object13 );

            int object14 = 1414141 ;
             System.out.println(object14 );

            int object15 = 1514141 ;
             System.out.println(object15 );
        }


}
