/*
 * Creates one object per create() call for an ad dependency graph, choosing what to build by id.
 * Ids 0 to 2 build a GraphNode and id 4 builds an AdContextBinding. Id 3, id 5 and any other id
 * build an RtbAdLoader. Every branch calls provider.create() once and reads dependencies.a,
 * casting both to the types that branch needs. The two-argument constructor fixes id to 0.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ServiceFactoryBase
{
    public final int id;

    public final LazyProvider provider;
    public final InstanceProvider dependencies;

    public ProviderFactory(LazyProvider provider, InstanceProvider dependencies, int id)
    {
        this.id = id;
        this.provider = provider;
        this.dependencies = dependencies;
    }

    public ProviderFactory(InstanceProvider dependencies, LazyProvider provider)
    {
        id = 0;

        this.dependencies = dependencies;
        this.provider = provider;
    }

    @Override
    public final Object create()
    {
        InstanceProvider dependencies = this.dependencies;
        LazyProvider provider = this.provider;

        // Ids outside 0 to 5, negative ones included, fall to the default branch.
        switch (id)
        {
            case 0:
            {
                return new GraphNode(0, (AdBindingDependency)dependencies.a, (AdBindingInput)provider.create());
            }
            case 1:
            {
                return new GraphNode((LoaderContextBinding)provider.create(), (GraphNode)dependencies.a);
            }
            case 2:
            {
                Context context = (Context)provider.create();
                RequestAdComponent component = (RequestAdComponent)dependencies.a;
                AdsListeningExecutor executor = AdsSharedExecutors.callerThread;
                // checkNotNull throws NullPointerException when AdsSharedExecutors.callerThread is
                // null, and no GraphNode is built.
                com.google.common.base.Preconditions.checkNotNull(executor);
                return new GraphNode(context, component, executor, 0);
            }
            case 3:
            {
                return new RtbAdLoader((Context)provider.create(), (RequestAdComponent)dependencies.a, 0);
            }
            case 4:
            {
                return new AdContextBinding((Context)provider.create(), (AdComponentBinding)dependencies.a);
            }
            case 5:
            {
                return new RtbAdLoader((Context)provider.create(), (AdComponentGraph)dependencies.a, 1);
            }
            default:
            {
                return new RtbAdLoader((Context)provider.create(), (RewardedAdGraphBinding)dependencies.a, 2);
            }
        }

    }
}
