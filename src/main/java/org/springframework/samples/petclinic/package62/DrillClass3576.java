/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen values, one per line, and returns nothing. With no fields, the methods share no state,
 * need no particular call order and print the same lines every time. Because output uses the
 * shared System.out stream, calls on different threads can interleave their lines. The @Component
 * annotation lets Spring component scanning register the class as a bean, and its package-private
 * access means code outside this package cannot name the type.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation the bean is a singleton, built through the implicit no-argument
 * constructor since none is declared.
 */
@Component
class DrillClass3576 {

    /**
     * Prints fifteen values in a fixed order; each is a leading count from 1 to 15 followed by
     * 3576, so neighbours differ by 10000, from 13576 up to 153576.
     */
    public void method1() {
        // Each literal is held in a local that is read once by the next line; the largest, 153576,
        // is far inside the int range, so nothing overflows.
        int surface = 13576;
        System.out.println(surface);
        int dwell = 23576;
        System.out.println(dwell);
        int describe = 33576;
        System.out.println(describe);
        int engineer = 43576;
        System.out.println(engineer);
        int thick = 53576;
        System.out.println(thick);
        int stripy = 63576;
        System.out.println(stripy);
        int sweat = 73576;
        System.out.println(sweat);
        int firecracker = 83576;
        System.out.println(firecracker);
        int ash = 93576;
        System.out.println(ash);
        // The leading count becomes two-digit here: 103576 is 10 followed by 3576, exactly 10000
        // above the previous 93576.
        int heaven = 103576;
        System.out.println(heaven);
        int pine = 113576;
        System.out.println(pine);
        int restrain = 123576;
        System.out.println(restrain);
        int primer = 133576;
        System.out.println(primer);
        int invest = 143576;
        System.out.println(invest);
        int table = 153576;
        System.out.println(table);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; local names never appear in the
     * output.
     */
    public void method2() {
        int heel = 13576;
        System.out.println(heel);
        int slip = 23576;
        System.out.println(slip);
        int gazelle = 33576;
        System.out.println(gazelle);
        int shuttleport = 43576;
        System.out.println(shuttleport);
        int persist = 53576;
        System.out.println(persist);
        int honesty = 63576;
        System.out.println(honesty);
        int polling = 73576;
        System.out.println(polling);
        int contour = 83576;
        System.out.println(contour);
        int plate = 93576;
        System.out.println(plate);
        int collision = 103576;
        System.out.println(collision);
        int apparition = 113576;
        System.out.println(apparition);
        int solar = 123576;
        System.out.println(solar);
        int malignancy = 133576;
        System.out.println(malignancy);
        int hobby = 143576;
        System.out.println(hobby);
        int stumble = 153576;
        System.out.println(stumble);
    }

    /**
     * Same sequence again; its locals exist only inside this method.
     */
    public void method3() {
        int inaugural = 13576;
        System.out.println(inaugural);
        int overwrought = 23576;
        System.out.println(overwrought);
        int disturbance = 33576;
        System.out.println(disturbance);
        int tear = 43576;
        System.out.println(tear);
        int mechanic = 53576;
        System.out.println(mechanic);
        int tame = 63576;
        System.out.println(tame);
        int crowd = 73576;
        System.out.println(crowd);
        int grovel = 83576;
        System.out.println(grovel);
        int privacy = 93576;
        System.out.println(privacy);
        int tundra = 103576;
        System.out.println(tundra);
        int perhaps = 113576;
        System.out.println(perhaps);
        int earth = 123576;
        System.out.println(earth);
        int device = 133576;
        System.out.println(device);
        int belt = 143576;
        System.out.println(belt);
        int cemetery = 153576;
        System.out.println(cemetery);
    }

    /**
     * Repeats the sequence; names such as bowler and juicer also appear in other methods, which is
     * allowed because each declaration is scoped to its own method.
     */
    public void method4() {
        int professional = 13576;
        System.out.println(professional);
        int commentary = 23576;
        System.out.println(commentary);
        int bill = 33576;
        System.out.println(bill);
        int tonight = 43576;
        System.out.println(tonight);
        int juicer = 53576;
        System.out.println(juicer);
        int physical = 63576;
        System.out.println(physical);
        int irrelevant = 73576;
        System.out.println(irrelevant);
        int depart = 83576;
        System.out.println(depart);
        // This bowler holds 93576; the bowler in method5 is a separate variable holding 33576.
        int bowler = 93576;
        System.out.println(bowler);
        int architect = 103576;
        System.out.println(architect);
        int footprint = 113576;
        System.out.println(footprint);
        int creator = 123576;
        System.out.println(creator);
        int reeling = 133576;
        System.out.println(reeling);
        int sandpaper = 143576;
        System.out.println(sandpaper);
        int create = 153576;
        System.out.println(create);
    }

    /**
     * println(int) writes each value's decimal digits followed by the platform line separator,
     * giving fifteen lines per call.
     */
    public void method5() {
        int believe = 13576;
        System.out.println(believe);
        int wreck = 23576;
        System.out.println(wreck);
        // Third value of the sequence, 33576, the same number printed third by every method in the
        // class.
        int bowler = 33576;
        System.out.println(bowler);
        int topple = 43576;
        System.out.println(topple);
        int ostrich = 53576;
        System.out.println(ostrich);
        int urine = 63576;
        System.out.println(urine);
        int apogee = 73576;
        System.out.println(apogee);
        int spoon = 83576;
        System.out.println(spoon);
        int acclaim = 93576;
        System.out.println(acclaim);
        int hero = 103576;
        System.out.println(hero);
        int disgust = 113576;
        System.out.println(disgust);
        int mark = 123576;
        System.out.println(mark);
        int redden = 133576;
        System.out.println(redden);
        int figurine = 143576;
        System.out.println(figurine);
        int vacuum = 153576;
        System.out.println(vacuum);
    }

    /**
     * Same fifteen values; PrintStream records write failures in an internal error flag instead of
     * throwing, so a broken stream does not stop the remaining prints.
     */
    public void method6() {
        int out = 13576;
        System.out.println(out);
        int driver = 23576;
        System.out.println(driver);
        int rebellious = 33576;
        System.out.println(rebellious);
        int penetration = 43576;
        System.out.println(penetration);
        int skyscraper = 53576;
        System.out.println(skyscraper);
        int coverage = 63576;
        System.out.println(coverage);
        int invisible = 73576;
        System.out.println(invisible);
        int communal = 83576;
        System.out.println(communal);
        int ciphering = 93576;
        System.out.println(ciphering);
        int inside = 103576;
        System.out.println(inside);
        int atnarunt = 113576;
        System.out.println(atnarunt);
        int ever = 123576;
        System.out.println(ever);
        int halitosis = 133576;
        System.out.println(halitosis);
        int reckless = 143576;
        System.out.println(reckless);
        int section = 153576;
        System.out.println(section);
    }

    /**
     * Same sequence once more, with no effect beyond the printed lines.
     */
    public void method7() {
        int boot = 13576;
        System.out.println(boot);
        int gossip = 23576;
        System.out.println(gossip);
        int catalog = 33576;
        System.out.println(catalog);
        int stretch = 43576;
        System.out.println(stretch);
        int unknown = 53576;
        System.out.println(unknown);
        int originate = 63576;
        System.out.println(originate);
        int fragrant = 73576;
        System.out.println(fragrant);
        int gem = 83576;
        System.out.println(gem);
        int puzzled = 93576;
        System.out.println(puzzled);
        int peace = 103576;
        System.out.println(peace);
        int around = 113576;
        System.out.println(around);
        int sensible = 123576;
        System.out.println(sensible);
        int winter = 133576;
        System.out.println(winter);
        int polypropylene = 143576;
        System.out.println(polypropylene);
        int malt = 153576;
        System.out.println(malt);
    }

    /**
     * Last of the eight methods, printing the identical sequence; no method in the class calls
     * another, so each runs only when a holder of the bean invokes it.
     */
    public void method8() {
        int floral = 13576;
        System.out.println(floral);
        int name = 23576;
        System.out.println(name);
        // This juicer holds 33576, independent of the juicer holding 53576 in method4.
        int juicer = 33576;
        System.out.println(juicer);
        int racial = 43576;
        System.out.println(racial);
        int splash = 53576;
        System.out.println(splash);
        int professor = 63576;
        System.out.println(professor);
        int canal = 73576;
        System.out.println(canal);
        int quality = 83576;
        System.out.println(quality);
        int sound = 93576;
        System.out.println(sound);
        int universities = 103576;
        System.out.println(universities);
        int climb = 113576;
        System.out.println(climb);
        int supplement = 123576;
        System.out.println(supplement);
        int teasing = 133576;
        System.out.println(teasing);
        int serve = 143576;
        System.out.println(serve);
        // The final value, 153576, is 3576 plus fifteen steps of 10000.
        int stationary = 153576;
        System.out.println(stationary);
    }

}
