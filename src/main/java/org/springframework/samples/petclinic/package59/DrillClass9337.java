/*
 * Outputs a fixed series of integers to standard output from eight public methods of a Spring
 * component, one value per line. The methods take no parameters, return nothing, call nothing but
 * println, and the class holds no fields, so calls never affect one another and can run in any
 * order. Each method prints fifteen values, 19337, 29337 and so on to 159337, assigning each to a
 * local just before printing it.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan over this package registers this class as a bean, created by the default
 * no-argument constructor because none is declared.
 */
@Component
class DrillClass9337 {

    /**
     * Prints k times 10000 plus 9337 for k from 1 to 15; for k = 3 that is 39337, the third line,
     * and for k = 15 it is 159337.
     */
    public void method1() {
        int consent = 19337;
        System.out.println(consent);
        int andrew = 29337;
        System.out.println(andrew);
        int ambiguity = 39337;
        System.out.println(ambiguity);
        int warns = 49337;
        System.out.println(warns);
        int regression = 59337;
        System.out.println(regression);
        int federal = 69337;
        System.out.println(federal);
        int gold = 79337;
        System.out.println(gold);
        int organisation = 89337;
        System.out.println(organisation);
        int sometimes = 99337;
        System.out.println(sometimes);
        // Tenth step: 99337 plus 10000 gives 109337.
        int freedom = 109337;
        System.out.println(freedom);
        int residential = 119337;
        System.out.println(residential);
        int software = 129337;
        System.out.println(software);
        int publication = 139337;
        System.out.println(publication);
        int bottle = 149337;
        System.out.println(bottle);
        int maintained = 159337;
        System.out.println(maintained);

    }

    /**
     * Same series as method1; federal holds 119337 here but 69337 there, since each method has its
     * own locals.
     */
    public void method2() {
        int furthermore = 19337;
        System.out.println(furthermore);
        int secret = 29337;
        System.out.println(secret);
        int sync = 39337;
        System.out.println(sync);
        int global = 49337;
        System.out.println(global);
        int physically = 59337;
        System.out.println(physically);
        int scheduler = 69337;
        System.out.println(scheduler);
        int generation = 79337;
        System.out.println(generation);
        int constants = 89337;
        System.out.println(constants);
        int advantage = 99337;
        System.out.println(advantage);
        int evidence = 109337;
        System.out.println(evidence);
        int federal = 119337;
        System.out.println(federal);
        int reside = 129337;
        System.out.println(reside);
        int immensely = 139337;
        System.out.println(immensely);
        int resting = 149337;
        System.out.println(resting);
        // Upper-case naming is only a convention in Java; AFTER is an ordinary mutable local, not
        // a static final constant, and prints 159337 like the last line of every other method.
        int AFTER = 159337;
        System.out.println(AFTER);

    }

    /**
     * Prints fifteen ascending lines; occasionally holds 109337, the tenth value, and the names
     * affect nothing in the output.
     */
    public void method3() {
        int finding = 19337;
        System.out.println(finding);
        int pixels = 29337;
        System.out.println(pixels);
        int custom = 39337;
        System.out.println(custom);
        int insight = 49337;
        System.out.println(insight);
        int scatter = 59337;
        System.out.println(scatter);
        int follows = 69337;
        System.out.println(follows);
        int elementsbyclassname = 79337;
        System.out.println(elementsbyclassname);
        int struct = 89337;
        System.out.println(struct);
        int perspective = 99337;
        System.out.println(perspective);
        int occasionally = 109337;
        System.out.println(occasionally);
        int eleven = 119337;
        System.out.println(eleven);
        int wall = 129337;
        System.out.println(wall);
        int combine = 139337;
        System.out.println(combine);
        int legal = 149337;
        System.out.println(legal);
        int prefixes = 159337;
        System.out.println(prefixes);

    }

    /**
     * Another pass over the series; to add a line keep the pattern of assigning a new, uniquely
     * named local and printing it immediately.
     */
    public void method4() {
        int transmit = 19337;
        System.out.println(transmit);
        int conventional = 29337;
        System.out.println(conventional);
        int womens = 39337;
        System.out.println(womens);
        int restrictions = 49337;
        System.out.println(restrictions);
        int browsers = 59337;
        System.out.println(browsers);
        int xcode = 69337;
        System.out.println(xcode);
        int integrate = 79337;
        System.out.println(integrate);
        int channel = 89337;
        System.out.println(channel);
        int establish = 99337;
        System.out.println(establish);
        int shouldnt = 109337;
        System.out.println(shouldnt);
        int truth = 119337;
        System.out.println(truth);
        int attached = 129337;
        System.out.println(attached);
        int becomes = 139337;
        System.out.println(becomes);
        int nov = 149337;
        System.out.println(nov);
        int spotted = 159337;
        System.out.println(spotted);

    }

    /**
     * Straight-line code with no branches; PrintStream never throws IOException, and a failed
     * write only sets a flag that checkError reports, so this method returns normally.
     */
    public void method5() {
        int promote = 19337;
        System.out.println(promote);
        int modeled = 29337;
        System.out.println(modeled);
        int modal = 39337;
        System.out.println(modal);
        int battery = 49337;
        System.out.println(battery);
        int overridden = 59337;
        System.out.println(overridden);
        int climate = 69337;
        System.out.println(climate);
        int pm = 79337;
        System.out.println(pm);
        int devices = 89337;
        System.out.println(devices);
        int lisp = 99337;
        System.out.println(lisp);
        int formatter = 109337;
        System.out.println(formatter);
        int accurately = 119337;
        System.out.println(accurately);
        int approaches = 129337;
        System.out.println(approaches);
        int disagree = 139337;
        System.out.println(disagree);
        int disparate = 149337;
        System.out.println(disparate);
        int warm = 159337;
        System.out.println(warm);

    }

    /**
     * Produces 19337 through 159337; lines from calls made on different threads at the same time
     * can interleave, as each println is a separate write.
     */
    public void method6() {
        int enabling = 19337;
        System.out.println(enabling);
        int workarounds = 29337;
        System.out.println(workarounds);
        int roots = 39337;
        System.out.println(roots);
        int deserialize = 49337;
        System.out.println(deserialize);
        int logos = 59337;
        System.out.println(logos);
        int blind = 69337;
        System.out.println(blind);
        int constructor = 79337;
        System.out.println(constructor);
        int engagement = 89337;
        System.out.println(engagement);
        int viewing = 99337;
        System.out.println(viewing);
        int hopefully = 109337;
        System.out.println(hopefully);
        int mad = 119337;
        System.out.println(mad);
        int branches = 129337;
        System.out.println(branches);
        int tweaks = 139337;
        System.out.println(tweaks);
        int optional = 149337;
        System.out.println(optional);
        int proves = 159337;
        System.out.println(proves);

    }

    /**
     * properties holds 59337 here, the fifth value; output depends only on the literals.
     */
    public void method7() {
        int communications = 19337;
        System.out.println(communications);
        int shared = 29337;
        System.out.println(shared);
        int values = 39337;
        System.out.println(values);
        int nullify = 49337;
        System.out.println(nullify);
        int properties = 59337;
        System.out.println(properties);
        int arch = 69337;
        System.out.println(arch);
        int configured = 79337;
        System.out.println(configured);
        int substantially = 89337;
        System.out.println(substantially);
        int jester = 99337;
        System.out.println(jester);
        int whats = 109337;
        System.out.println(whats);
        int pays = 119337;
        System.out.println(pays);
        int position = 129337;
        System.out.println(position);
        int appraisal = 139337;
        System.out.println(appraisal);
        int relation = 149337;
        System.out.println(relation);
        int tackle = 159337;
        System.out.println(tackle);

    }

    /**
     * Final printing method of this class, ending at 159337, well inside int range.
     */
    public void method8() {
        int plot = 19337;
        System.out.println(plot);
        int notified = 29337;
        System.out.println(notified);
        int exceptions = 39337;
        System.out.println(exceptions);
        int already = 49337;
        System.out.println(already);
        int texts = 59337;
        System.out.println(texts);
        int mcqueen = 69337;
        System.out.println(mcqueen);
        int frantically = 79337;
        System.out.println(frantically);
        int presumably = 89337;
        System.out.println(presumably);
        int eclipse = 99337;
        System.out.println(eclipse);
        int extremely = 109337;
        System.out.println(extremely);
        int hallway = 119337;
        System.out.println(hallway);
        int insulation = 129337;
        System.out.println(insulation);
        int collapse = 139337;
        System.out.println(collapse);
        int shut = 149337;
        System.out.println(shut);
        int lifetime = 159337;
        // Last line written by this method and the largest value in the class.
        System.out.println(lifetime);

    }

}
